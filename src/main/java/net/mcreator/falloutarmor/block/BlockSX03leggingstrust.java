package net.mcreator.falloutarmor.block;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockSnow;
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.Mirror;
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
	 * An SX03 frame: while lit or warm and resting on a solid top it counts down, then turns into
	 * the finished frame that ripe supplies, keeping its facing. tile makes its tile entity. It
	 * drops its own item.
	 */
	public static class BlockCustom extends BlockFalling {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		private final Supplier<Block> ripe;
		private final Supplier<TileEntity> tile;

		public BlockCustom(String name, Supplier<Block> ripe, Supplier<TileEntity> tile) {
			super(Material.field_151573_f);
			this.ripe = ripe;
			this.tile = tile;
			func_149663_c(name);
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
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
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing) state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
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
			return PathNodeType.BLOCKED;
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
	 * Holds only the countdown, where 0 means none is running. All counting is driven by the
	 * block.
	 */
	public static class TileEntitySX03leggingstrust extends TileEntity implements ITickable {
		private int delay = 0;

		public int getDelay() {
			return delay;
		}

		public void setDelay(int delay) {
			this.delay = delay;
			this.func_70296_d();
		}

		@Override
		public void func_73660_a() {
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			compound.func_74768_a("delay", delay);
			return compound;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			delay = compound.func_74762_e("delay");
		}
	}
}
