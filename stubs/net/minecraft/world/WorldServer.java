/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.world;

public class WorldServer extends World {
	/** The stand-in has one thread: the task runs now. */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
