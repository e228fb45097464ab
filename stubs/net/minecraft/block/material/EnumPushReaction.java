/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.block.material;

public enum EnumPushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
