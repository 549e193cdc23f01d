/*
 * Defines a pathfinding mob whose attributes start from the standard mob defaults, then set
 * movement speed to 0 and maximum health to 5. It cannot move under its own power but can be
 * damaged and killed. Its spawn packet comes from Forge's NetworkHooks, so clients build it
 * through the spawn-message constructor.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MissileEntity extends PathfinderMob {
	public MissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This delegates to the typed constructor with the registered MISSILE type and reads
		// nothing from the packet.
		this(EmaculateTechnologyModEntities.MISSILE.get(), world);
	}

	public MissileEntity(EntityType<MissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call below overrides one default from this base set. The builder is
		// reassigned each time so the chain keeps the updated builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		return builder;
	}
}
