package net.mcreator.falloutarmor.block;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the sx_03leggingstrust frame and its item form, plus a tile entity that stores
 * a countdown. Its BlockCustom and tile entity also serve BlockSX03helmettrust.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class BlockSX03leggingstrust extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Filled in by the registry once sx_03leggingstrust is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:sx_03leggingstrust")
	public static final Block block = null;

	public BlockSX03leggingstrust(ElementsFalloutArmorMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("sx_03leggingstrust", () -> BlockX03leggingstrust.block, TileEntitySX03leggingstrust::new)
				.setRegistryName("sx_03leggingstrust"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntitySX03leggingstrust.class, "fallout_armor:sx_03leggingstrust_tile");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fallout_armor:sx_03leggingstrust", "inventory"));
	}

	/**
	 * An SX03 frame: a finished frame's shape and facing, but while lit or warm and resting on a
	 * solid top it counts down, then turns into the finished frame that ripe supplies, keeping its
	 * facing. tile makes its tile entity. It drops its own item.
	 */
	public static class BlockCustom extends BlockX01helmettrust.BlockCustom {
		private final Supplier<Block> ripe;
		private final Supplier<TileEntity> tile;

		public BlockCustom(String name, Supplier<Block> ripe, Supplier<TileEntity> tile) {
			super(name);
			this.ripe = ripe;
			this.tile = tile;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Starts the self-rescheduling tick loop that drives the countdown.
			world.func_175684_a(new BlockPos(pos), this, this.func_149738_a(world));
		}

		/**
		 * Clears snow above, then on the server advances the countdown kept in the tile entity and
		 * schedules the next run.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			if (world.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof BlockSnow)
				world.func_175698_g(pos.func_177984_a());
			if (world.field_72995_K)
				return;
			super.func_180650_b(world, pos, state, random);
			TileEntity te = world.func_175625_s(pos);
			if (!(te instanceof TileEntitySX03leggingstrust))
				return;
			TileEntitySX03leggingstrust tileEntity = (TileEntitySX03leggingstrust) te;
			int delay = tileEntity.getDelay();
			// Block light only: daylight alone does not count.
			int lightLevel = world.func_175642_b(EnumSkyBlock.BLOCK, pos);
			float biomeTemperature = world.func_180494_b(pos).func_180626_a(pos);
			if (lightLevel >= 12 || biomeTemperature > 0.1) {
				if (delay == 0) {
					// A fresh countdown of 300 to 700.
					delay = random.nextInt(401) + 300;
				} else if (world.func_180495_p(pos.func_177977_b()).func_185913_b()) {
					delay--;
				} else {
					// Without support the frame is set back to its own default state, facing
					// kept, and the countdown is cleared.
					world.func_180501_a(pos, this.func_176223_P().func_177226_a(FACING, world.func_180495_p(pos).func_177229_b(FACING)), 3);
					delay = 0;
				}
			} else {
				delay = 0;
			}
			if (delay == 1) {
				// Becomes the finished frame, facing kept.
				world.func_180501_a(pos, ripe.get().func_176223_P().func_177226_a(FACING, world.func_180495_p(pos).func_177229_b(FACING)), 3);
				delay = 0;
			}
			tileEntity.setDelay(delay);
			world.func_175684_a(new BlockPos(pos), this, this.func_149738_a(world));
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return tile.get();
		}
	}

	/**
	 * The countdown tile entity of BlockSX03bodytrust, registered under this frame's own id.
	 */
	public static class TileEntitySX03leggingstrust extends BlockSX03bodytrust.TileEntitySX03BodyTrust {
	}
}
