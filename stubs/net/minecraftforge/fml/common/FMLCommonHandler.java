/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return instance;
	}

	/** The host is the game's client, with its server inside it. */
	public Side getSide() {
		return Side.CLIENT;
	}
}
