// Stand-in for Minecraft 1.12.2 (not the real game): a scoreboard objective.
package net.minecraft.scoreboard;

public class ScoreObjective {
	private final String name;

	public ScoreObjective(String name, ScoreCriteria criteria) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
