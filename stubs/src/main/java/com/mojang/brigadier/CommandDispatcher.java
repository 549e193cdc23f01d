// Stand-in for Brigadier's class, written for this mod; it is not Brigadier itself.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** Parses a command line word by word down the registered tree and runs the command it ends on. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Splitting on whitespace gives each argument exactly one word, unlike Brigadier, which
		// reads the input with a StringReader so quoted or greedy string arguments can span
		// spaces.
		String[] words = input.trim().split("\\s+");
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		for (int i = 0; i < words.length; i++) {
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			for (CommandNode<S> child : node.children) {
				if (!child.requirement.test(source))
					continue;
				if (child.type == null) {
					if (child.name.equals(words[i])) {
						next = child;
						break;
					}
				} else {
					try {
						arguments.put(child.name, child.type.parse(new StringReader(words[i])));
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						error = e;
					}
				}
			}
			if (next == null) {
				if (error != null)
					throw error;
				throw new CommandSyntaxException(i == 0 ? "Unknown or incomplete command: " + input : "Incorrect argument for command: " + words[i]);
			}
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
