// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The client's player on the client level. It reads the server player's state, as the game keeps it synced; its own
 * changes to its effects stay on the client, as the game's client copy does.
 */
public class LocalPlayer extends Player {
	// Null while the entity constructors run: they call some of these methods, which then answer for this object.
	private final Player server;

	/**
	 * Instead of keeping its own state, it reads position, motion, rotation, health, effects,
	 * items, inventory, food and cooldowns from the given player, whereas the game's LocalPlayer
	 * holds these itself.
	 */
	public LocalPlayer(ClientLevel level, Player server) {
		super(level, server.m_7755_().getString());
		this.server = server;
	}

	@Override
	public UUID m_20148_() {
		return server == null ? super.m_20148_() : server.m_20148_();
	}

	@Override
	public Component m_7755_() {
		return server == null ? super.m_7755_() : server.m_7755_();
	}

	@Override
	public double m_20185_() {
		return server == null ? super.m_20185_() : server.m_20185_();
	}

	@Override
	public double m_20186_() {
		return server == null ? super.m_20186_() : server.m_20186_();
	}

	@Override
	public double m_20189_() {
		return server == null ? super.m_20189_() : server.m_20189_();
	}

	@Override
	public double m_20188_() {
		return server == null ? super.m_20188_() : server.m_20188_();
	}

	@Override
	public Vec3 m_20182_() {
		return server == null ? super.m_20182_() : server.m_20182_();
	}

	@Override
	public BlockPos m_20183_() {
		return server == null ? super.m_20183_() : server.m_20183_();
	}

	@Override
	public Vec3 m_20184_() {
		return server == null ? super.m_20184_() : server.m_20184_();
	}

	@Override
	public void m_20256_(Vec3 motion) {
		// Motion set here is written onto the given player, whereas the game's LocalPlayer changes
		// only its own client copy.
		if (server == null)
			super.m_20256_(motion);
		else
			server.m_20256_(motion);
	}

	@Override
	public void m_20334_(double x, double y, double z) {
		if (server == null)
			super.m_20334_(x, y, z);
		else
			server.m_20334_(x, y, z);
	}

	@Override
	public float m_146908_() {
		return server == null ? super.m_146908_() : server.m_146908_();
	}

	@Override
	public float m_146909_() {
		return server == null ? super.m_146909_() : server.m_146909_();
	}

	@Override
	public Vec3 m_20154_() {
		return server == null ? super.m_20154_() : server.m_20154_();
	}

	@Override
	public Entity m_20202_() {
		return server == null ? super.m_20202_() : server.m_20202_();
	}

	@Override
	public float m_21223_() {
		return server == null ? super.m_21223_() : server.m_21223_();
	}

	@Override
	public float m_21233_() {
		return server == null ? super.m_21233_() : server.m_21233_();
	}

	@Override
	public AttributeInstance m_21051_(Attribute attribute) {
		return server == null ? super.m_21051_(attribute) : server.m_21051_(attribute);
	}

	@Override
	public boolean m_21023_(MobEffect effect) {
		return server == null ? super.m_21023_(effect) : server.m_21023_(effect);
	}

	@Override
	public MobEffectInstance m_21124_(MobEffect effect) {
		return server == null ? super.m_21124_(effect) : server.m_21124_(effect);
	}

	/**
	 * This and removeEffect below always return false and change nothing, whereas the game's
	 * LivingEntity adds or removes the effect on this entity and reports whether it did.
	 */
	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		return false;
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		return false;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return server == null ? super.m_6844_(slot) : server.m_6844_(slot);
	}

	@Override
	public ItemStack m_21205_() {
		return server == null ? super.m_21205_() : server.m_21205_();
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return server == null ? super.m_21120_(hand) : server.m_21120_(hand);
	}

	@Override
	public Inventory m_150109_() {
		return server == null ? super.m_150109_() : server.m_150109_();
	}

	@Override
	public FoodData m_36324_() {
		return server == null ? super.m_36324_() : server.m_36324_();
	}

	@Override
	public ItemCooldowns m_36335_() {
		return server == null ? super.m_36335_() : server.m_36335_();
	}
}
