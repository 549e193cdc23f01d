// Stand-in for Brigadier's class, written for this mod; it is not Brigadier itself.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}

	public Message getRawMessage() {
		return this::getMessage;
	}
}
