// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

// adds to the attributes already created for a type (any type is taken: the mod's lists mix in a projectile type)
public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<?> type, Attribute attribute, double value) {
		DefaultAttributes.add(type, attribute, value);
	}

	public void add(EntityType<?> type, Attribute attribute) {
		add(type, attribute, attribute.m_22082_());
	}
}
