/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151597_y = new Material(false, false);
	private final boolean opaque;
	private final boolean liquid;

	/**
	 * Only these two flags here; the game's Material also takes a map color.
	 */
	private Material(boolean opaque, boolean liquid) {
		this.opaque = opaque;
		this.liquid = liquid;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
