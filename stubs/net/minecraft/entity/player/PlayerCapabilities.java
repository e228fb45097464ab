/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75100_b;
}
