/*
 * Wraps a new Main host for the tests. run feeds commands one at a time and joins their outputs,
 * block prints the state at a spot, and worn picks one slot's line from the inventory listing.
 */
package net.mcreator.falloutarmor;

import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;

/** Plays the game's actions on a fresh world, as a player would type them at the start. */
class Play {
	final Main host = new Main();

	String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(host.run(command));
		return out.toString();
	}

	String block(int x, int y, int z) {
		return host.world.func_180495_p(new BlockPos(x, y, z)).toString();
	}

	String worn(String slot) {
		// Relies on inv listing head, chest, legs and feet first, one per line. Any other slot
		// name gives index -1 and throws.
		return run("inv").split("\n")[java.util.Arrays.asList("head", "chest", "legs", "feet").indexOf(slot)];
	}

	void wear(String head, String chest, String legs, String feet) {
		run("wear head fallout_armor:" + head, "wear chest fallout_armor:" + chest, "wear legs fallout_armor:" + legs, "wear feet fallout_armor:" + feet);
	}

	void wearX03() {
		wear("x_03armorhelmet", "x_03armorbody", "x_03armorlegs", "x_03armorboots");
	}

	void wearX01() {
		wear("x_01armorhelmet", "x_01jetbody", "x_01armorlegs", "x_01armorboots");
	}
}
