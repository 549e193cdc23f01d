/*
 * Runs a command that sets a target for mobs. Every entity given as "target1" that is a Mob gets
 * the "target2" entity passed to m_6710_, as long as target2 resolves to a LivingEntity.
 */
package net.mcreator.emaculatetechnology.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.ComponentUtils;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class FightprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// If "target1" fails to resolve, control jumps to the outer catch, and no mob is
			// changed.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "target1")) {
				// The "target2" argument is resolved again for each mob. Entities in target1 that
				// are not a Mob are skipped without resolving it.
				if (entityiterator instanceof Mob _entity && new Object() {
					public Entity getEntity() {
						try {
							// If resolving fails here, the stack trace is printed and null is
							// returned, so the instanceof test fails and that mob is left
							// untouched without any message to the sender.
							return EntityArgument.m_91452_(arguments, "target2");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
						}
						return null;
					}
				}.getEntity() instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			// The raw error text from the failed "target1" lookup is sent back to the command
			// source through m_81352_.
			arguments.getSource().m_81352_(ComponentUtils.m_130729_(e.getRawMessage()));
		}
	}
}
