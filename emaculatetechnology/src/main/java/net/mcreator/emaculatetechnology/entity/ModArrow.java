package net.mcreator.emaculatetechnology.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

// What the mod's projectiles share: they vanish once they stick in a block, and their static
// shoot(...) fires them along the shooter's look through fire(...).
public abstract class ModArrow extends AbstractArrow {
	protected ModArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Picked up as the item it is drawn as, where it names one.
	@Override
	protected ItemStack m_7941_() {
		return this instanceof ItemSupplier supplier ? supplier.m_7846_() : ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	protected static <T extends AbstractArrow> T fire(T arrow, LivingEntity entity, float power, double damage, int knockback) {
		arrow.m_5602_(entity);
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
