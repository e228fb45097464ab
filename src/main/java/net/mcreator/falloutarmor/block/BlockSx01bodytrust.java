/*
 * Registers a half-height block that faces one of four horizontal directions, along with its item
 * form, its client model and a tile entity holding one integer delay. The block's func_180650_b
 * reads that delay from the tile entity. While the spot is bright or warm enough and the block
 * below passes func_185913_b, it counts the delay down. At a count of one it replaces itself with
 * BlockX01bodytrust.block, keeping its facing. func_176213_c starts a chain of func_175684_a
 * calls, and func_180650_b repeats that call at its end while the tile entity is present.
 */
package net.mcreator.falloutarmor.block;

import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockSx01bodytrust extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injects the registered block, which initElements,
	 * registerModels and the tick logic then read.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:sx_01bodytrust")
	public static final Block block = null;

	public BlockSx01bodytrust(ElementsFalloutArmorMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when it is invoked, not when it is added, so block
		// must already be injected by then.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sx_01bodytrust"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fallout_armor:sx_01bodytrust", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		/**
		 * Same property as BlockHorizontal.field_185512_D, and the code uses both names
		 * interchangeably, so they must stay identical.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sx_01bodytrust");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
			// New blocks default to NORTH; func_180642_a sets the real facing from the placer.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Every facing returns the same box: a full one-by-one footprint, half a block tall.
		 * FACING therefore never changes the shape.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH :
				default :
					return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
				case EAST :
					return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
				case WEST :
					return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
				case SOUTH :
					return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state maps to exactly one meta value through
			// func_176201_c and func_176203_a.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING,
					rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Inverse of func_176201_c: the meta is the EnumFacing index that method returns. Both
			// must change together or saved facings come back wrong.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX,
				float hitY, float hitZ, int meta, EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// Breaking this block drops one BlockX01bodytrust item instead of this block.
			drops.add(new ItemStack(BlockX01bodytrust.block, 1));
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.IGNORE;
		}

		@Override
		public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
			return PathNodeType.BLOCKED;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Starts the repeating chain; func_180650_b issues the same func_175684_a call at its
			// end to continue it.
			world.func_175684_a(new BlockPos(pos), this,
					this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The snow check sits ahead of the field_72995_K return, so it runs whether or not
			// that flag is set.
			if (world.func_180495_p(pos.func_177984_a())
					.func_177230_c() instanceof net.minecraft.block.BlockSnow)
				world.func_175698_g(pos.func_177984_a());
			if (world.field_72995_K)
				return;
			super.func_180650_b(world, pos, state, random);
			TileEntity te = world.func_175625_s(pos);
			// Without a matching tile entity there is no counter, and returning here skips the
			// closing func_175684_a call, so the chain ends.
			if (!(te instanceof TileEntitySx01bodytrust)) {
				return;
			}
			TileEntitySx01bodytrust tileEntity = (TileEntitySx01bodytrust) te;
			int delay = tileEntity.getDelay();
			int lightLevel = world.func_175642_b(EnumSkyBlock.BLOCK, pos);
			float biomeTemperature = world.func_180494_b(pos).func_180626_a(pos);
			// Either condition is enough: block light of 12 or more, or biome temperature above
			// 0.1. If neither holds, the delay is forced to 0 and the wait starts over.
			if (lightLevel >= 12 || biomeTemperature > 0.1) {
				if (delay == 0) {
					// A zero delay begins a new wait of 300 to 700 runs, since nextInt(401) yields
					// 0 to 400. The result is never 1, so no swap can happen on this run.
					delay = random.nextInt(401) + 300;
				} else if (world.func_180495_p(pos.func_177977_b()).func_185913_b()) {
					delay--;
				} else {
					IBlockState current_state = world.func_180495_p(pos);
					world.func_180501_a(pos,
							BlockSx01bodytrust.block.func_176223_P()
									.func_177226_a(BlockHorizontal.field_185512_D,
											current_state.func_177229_b(BlockHorizontal.field_185512_D)),
							3);
					delay = 0;
				}
			} else {
				if (delay != 0) {
					delay = 0;
				}
			}
			// Example: a delay of 300 loses one per qualifying run and reaches 1 after 299
			// decrements. On that same run the position becomes BlockX01bodytrust.block with the
			// same facing, and the delay goes back to 0.
			if (delay == 1) {
				IBlockState current_state = world.func_180495_p(pos);
				EnumFacing facing = current_state.func_177229_b(BlockHorizontal.field_185512_D);
				world.func_180501_a(pos, BlockX01bodytrust.block.func_176223_P()
						.func_177226_a(BlockHorizontal.field_185512_D, facing), 3);
				delay = 0;
				tileEntity.setDelay(delay);
			} else {
				// The delay is written back on every run, even when unchanged, so func_70296_d is
				// called each time.
				tileEntity.setDelay(delay);
			}

			// Keeps the chain going; this is reached only after the tile entity check has passed.
			world.func_175684_a(new BlockPos(pos), this,
					this.func_149738_a(world));
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Every placed block gets its own tile entity, so each one keeps a separate countdown.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntitySx01bodytrust();
		}
	}

	public static class TileEntitySx01bodytrust extends TileEntity implements ITickable {
		/**
		 * Zero means no wait is running; a positive value is the remaining count, and the swap
		 * happens when it reaches 1.
		 */
		private int delay = 0;

		public int getDelay() {
			return delay;
		}

		public void setDelay(int delay) {
			this.delay = delay;
			this.func_70296_d();
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Written and read under the same "delay" key; if the key is absent, reading yields 0,
			// the idle value.
			compound.func_74768_a("delay", delay);
			return compound;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			delay = compound.func_74762_e("delay");
		}

		/**
		 * Empty: all counting happens in the block's func_180650_b, and this class only stores and
		 * persists the value.
		 */
		public void func_73660_a() {
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the tile entity class under this id during initialization.
		GameRegistry.registerTileEntity(TileEntitySx01bodytrust.class,
				"fallout_armor:sx_01bodytrust_tile");
	}
}
