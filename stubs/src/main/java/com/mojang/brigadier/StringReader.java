// Stand-in for Brigadier's class, written for this mod; it is not Brigadier itself.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Reads one argument word of a command line. */
public class StringReader {
	private final String word;

	public StringReader(String word) {
		this.word = word;
	}

	public String readUnquotedString() {
		return word;
	}

	public double readDouble() throws CommandSyntaxException {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		}
	}
}
