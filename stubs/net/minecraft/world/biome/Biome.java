/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class Biome {
	private float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public float func_180626_a(BlockPos pos) {
		return temperature;
	}

	/** Set by the host's temperature command. */
	public void setTemperature(float temperature) {
		this.temperature = temperature;
	}
}
