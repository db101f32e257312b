// Stand-in for Minecraft 1.12.2 (not the real game): the server, with its command manager.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;

public class MinecraftServer {
	private final CommandHandler commandManager = new CommandHandler();

	public CommandHandler func_71187_D() {
		return commandManager;
	}
}
