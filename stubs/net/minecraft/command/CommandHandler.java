// Stand-in for Minecraft 1.12.2 (not the real game): records each command with its sender; nothing is parsed or run.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class CommandHandler implements ICommandManager {
	public static class Executed {
		public final ICommandSender sender;
		public final String command;

		Executed(ICommandSender sender, String command) {
			this.sender = sender;
			this.command = command;
		}
	}

	public final List<Executed> executed = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		executed.add(new Executed(sender, command));
		// Always reports one success, even for an unknown command.
		return 1;
	}
}
