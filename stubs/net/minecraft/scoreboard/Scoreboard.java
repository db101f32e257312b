// Stand-in for Minecraft 1.12.2 (not the real game): objectives, and the scores of each player name.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	public ScoreObjective func_96535_a(String name, ScoreCriteria criteria) {
		// There is no 16-character name limit here; the real scoreboard throws for longer names.
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective objective = new ScoreObjective(name, criteria);
		objectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String playerName, ScoreObjective objective) {
		return scores.computeIfAbsent(playerName, name -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}
}
