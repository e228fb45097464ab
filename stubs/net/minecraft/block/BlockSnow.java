/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** A thin snow layer. */
public class BlockSnow extends Block {
	public BlockSnow() {
		super(Material.field_151597_y);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
}
