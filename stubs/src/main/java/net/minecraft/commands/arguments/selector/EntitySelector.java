// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** @s, @p, @e (no arguments), a name or a UUID. */
public class EntitySelector {
	private final String token;

	public EntitySelector(String token) {
		this.token = token;
	}

	public List<Entity> findEntities(CommandSourceStack source) {
		List<Entity> found = new ArrayList<>();
		if (token.equals("@s")) {
			if (source.m_81373_() != null)
				found.add(source.m_81373_());
			return found;
		}
		List<Entity> all = source.m_81372_().m_6443_(Entity.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true);
		if (token.equals("@e"))
			return all;
		if (token.equals("@p")) {
			Vec3 at = source.m_81371_();
			all.stream().filter(e -> e instanceof Player).min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(at))).ifPresent(found::add);
			return found;
		}
		for (Entity entity : all)
			if (entity.m_7755_().getString().equals(token) || entity.m_20148_().toString().equals(token))
				found.add(entity);
		return found;
	}
}
