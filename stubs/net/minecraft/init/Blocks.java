/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The few game blocks the flat world and the mod use. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a) {
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	});
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h) {
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	});
	public static final Block field_150431_aC = register("snow_layer", new BlockSnow());

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
