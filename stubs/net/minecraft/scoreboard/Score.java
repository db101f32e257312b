// Stand-in for Minecraft 1.12.2 (not the real game): one player's score in one objective.
package net.minecraft.scoreboard;

public class Score {
	private int points;

	public int func_96652_c() {
		return points;
	}

	/**
	 * This only stores the points; the game also tells the scoreboard of the change.
	 */
	public void func_96647_c(int points) {
		this.points = points;
	}
}
