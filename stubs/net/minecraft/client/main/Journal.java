/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What the game would have shown: block changes, sounds, particles, drawings; printed after each command. */
public class Journal {
	private static final Map<String, String> blocks = new LinkedHashMap<>();
	private static final Map<String, Integer> lines = new LinkedHashMap<>();
	static final List<String> hud = new ArrayList<>();

	public static void block(Object pos, Object state) {
		blocks.remove(pos.toString());
		blocks.put(pos.toString(), state.toString());
	}

	public static void add(String line) {
		lines.merge(line, 1, Integer::sum);
	}

	public static void draw(String line) {
		hud.add(line);
	}

	static String drain() {
		StringBuilder out = new StringBuilder();
		blocks.forEach((pos, state) -> out.append("block ").append(pos).append(" = ").append(state).append('\n'));
		lines.forEach((line, n) -> out.append(line).append(n > 1 ? " (x" + n + ")" : "").append('\n'));
		blocks.clear();
		lines.clear();
		return out.toString();
	}
}
