/*
 * Registers the x_01helmettrust frame and defines the block class that the finished frames share.
 * The element adds a block supplier and an item supplier in initElements; the item supplier wraps
 * the registered block, read back through the block holder, and registerModels binds its inventory
 * model. BlockCustom keeps a single FACING property, and every state it builds starts from
 * func_176223_P() with only FACING set.
 */
package net.mcreator.falloutarmor.block;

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
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the finished x_01helmettrust frame and its item form. Its BlockCustom serves
 * all eight finished frames of the X01 and X03 sets.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class BlockX01helmettrust extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Filled in by the registry once x_01helmettrust is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_01helmettrust")
	public static final Block block = null;

	/**
	 * Sortid 100 is the lowest of the frame elements, so this block's supplier is queued and
	 * registered before the other frames'.
	 */
	public BlockX01helmettrust(ElementsFalloutArmorMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("x_01helmettrust").setRegistryName("x_01helmettrust"));
		// Runs in the Item registry event, after the blocks, and relies on block already holding
		// the registered block; the item takes its registry name from that block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model at meta 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fallout_armor:x_01helmettrust", "inventory"));
	}

	/**
	 * A finished frame: a falling block with the shape and facing of the Sx/SX frames, with no
	 * countdown. It has no drop rule of its own, so it drops its own item.
	 */
	public static class BlockCustom extends BlockFalling {
		/**
		 * Taken from BlockHorizontal rather than created here; BlockSX03leggingstrust.BlockCustom
		 * inherits it and copies it across when it swaps one frame state for another.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom(String name) {
			super(Material.field_151573_f);
			func_149663_c(name);
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
			// The default state faces NORTH; meta decoding and placement start from it and change
			// only FACING.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Full width and half a block tall, whatever the facing.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here, because setting a property that a state container lacks
			// fails; every FACING write in this class depends on it.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// A rotation changes only FACING; the shape stays the same box for every facing.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of func_176201_c: the int that method writes from FACING is
			// read back here into FACING.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Faces back toward the placer.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.IGNORE;
		}

		@Override
		public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Reported as BLOCKED for pathfinding, whatever the state.
			return PathNodeType.BLOCKED;
		}
	}
}
