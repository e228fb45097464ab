/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Journal;

public class GuiIngame {
	private final Minecraft mc;

	public GuiIngame(Minecraft mc) {
		this.mc = mc;
	}

	/** Records the bound texture's part drawn at the spot. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		Journal.draw(mc.field_71446_o.bound + " at " + x + "," + y + " (" + width + "x" + height + ")");
	}
}
