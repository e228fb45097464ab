/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	/** The registered key bindings, as the game's options hold them. */
	public static final List<KeyBinding> ALL = new ArrayList<>();
	private final String description;
	private final int keyCode;
	private boolean pressed;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
	}

	/** What the keyboard does: every binding on that key goes down or up. */
	public static void func_74510_a(int keyCode, boolean pressed) {
		for (KeyBinding binding : ALL)
			if (binding.keyCode == keyCode)
				binding.pressed = pressed;
	}

	public boolean func_151470_d() {
		return pressed;
	}

	public String func_151464_g() {
		return description;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
