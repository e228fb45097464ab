/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Journal;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block that falls when nothing holds it up: the stand-in records the falling entity it would spawn. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		IBlockState below = world.func_180495_p(pos.func_177977_b());
		if (!world.field_72995_K && pos.func_177956_o() > 0
				&& (below.func_185904_a() == Material.field_151579_a || below.func_185904_a().func_76224_d()))
			Journal.add("falling block entity spawned at " + pos + " (" + state + ")");
	}

	@Override
	public int func_149738_a(World world) {
		return 2;
	}
}
