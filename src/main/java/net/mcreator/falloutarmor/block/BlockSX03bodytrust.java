/*
 * Defines a block whose box is half a block tall, which faces one of four horizontal directions
 * and keeps a countdown in its own tile entity. When the countdown finishes, the block is replaced
 * by BlockX03bodytrust with the same facing. The ModElement hooks register the block, its
 * ItemBlock, the inventory model and the tile entity class. BlockCustom.func_180650_b drives the
 * cycle: it runs an external procedure, then reads, updates and writes back the delay that
 * TileEntitySX03BodyTrust holds and saves to NBT.
 */
package net.mcreator.falloutarmor.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureProcedureSX03chestplatetrustUpdateTick;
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
public class BlockSX03bodytrust extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Forge's ObjectHolder fills this once fallout_armor:sx_03bodytrust is registered, and it is
	 * null before that, so any code that reads it must run afterwards.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:sx_03bodytrust")
	public static final Block block = null;
	public BlockSX03bodytrust(ElementsFalloutArmorMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sx_03bodytrust"));
		// This supplier reads the static block field, so it only works if it is invoked after the
		// block from the line above has been registered and injected.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fallout_armor:sx_03bodytrust", "inventory"));
	}
	/**
	 * FACING is the only state property, so states differ only by horizontal facing, and the
	 * constructor defaults it to NORTH.
	 */
	public static class BlockCustom extends BlockFalling {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sx_03bodytrust");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(null);
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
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
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Every facing, and the default, returns the same box: full width and depth, half a
			// block tall, so rotating the block never changes its shape.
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
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * The facing comes only from the placer; the clicked face, hit point and meta are ignored.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always exactly one item of this block, whatever the state or fortune value.
			drops.add(new ItemStack(BlockSX03bodytrust.block, 1));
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
			// Issues the same func_175684_a call that ends func_180650_b, so a freshly added block
			// joins the same cycle.
			world.func_175684_a(new BlockPos(pos), this, func_149738_a(world));
		}

		/**
		 * Trace: with delay 0 and enough light or warmth, delay becomes 300 to 700. Each later
		 * pass where the block below passes func_185913_b subtracts 1. On the pass that reaches 1,
		 * the block becomes BlockX03bodytrust and delay returns to 0.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map carries the position and world under the keys x, y, z and world; the
				// procedure runs first, before the field_72995_K check.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureProcedureSX03chestplatetrustUpdateTick.executeProcedure($_dependencies);
			}
			// Only a BlockSnow directly above is passed to func_175698_g, and this check also runs
			// before the field_72995_K check.
			if (world.func_180495_p((new BlockPos(x, 1 + y, z))).func_177230_c() instanceof BlockSnow)
				world.func_175698_g(new BlockPos(x, 1 + y, z));
			if (!world.field_72995_K) {
				super.func_180650_b(world, pos, state, random);
				TileEntity te = world.func_175625_s(pos);
				// Returning here also skips the closing func_175684_a call, so a block without its
				// tile entity drops out of the cycle.
				if (!(te instanceof TileEntitySX03BodyTrust))
					return;
				TileEntitySX03BodyTrust tileEntity = (TileEntitySX03BodyTrust)te;
				int delay = tileEntity.getDelay();
				int lightLevel = world.func_175642_b(EnumSkyBlock.BLOCK, pos);
				float biomeTemperature = world.func_180494_b(pos).func_180626_a(pos);
				// Either test is enough: lightLevel 12 or more, or biomeTemperature above 0.1. So
				// light 5 in a 0.8 biome still counts down.
				if (lightLevel >= 12 || biomeTemperature > 0.1) {
					if (delay == 0) {
						// nextInt(401) yields 0 to 400, giving a delay of 300 to 700. It never
						// starts at 1, so no swap happens on the same pass.
						delay = random.nextInt(401) + 300;
					} else {
						if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185913_b()) {
							delay--;
						} else {
							// If the block below fails func_185913_b, the block is set again to
							// its own default state with the current facing and the delay is
							// cleared. The next qualifying pass then draws a new random delay.
							IBlockState current_state = world.func_180495_p(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), BlockSX03bodytrust.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, current_state.func_177229_b(BlockHorizontal.field_185512_D)), 3);
							delay = 0;
						}
					}
				} else {
					// Losing both light and warmth throws away the countdown.
					if (delay != 0)
						delay = 0;
				}
				// The swap fires at 1, not 0: starting from 300, the 299th decrement gives 1 and
				// the block turns into BlockX03bodytrust, keeping its facing.
				if (delay == 1) {
					IBlockState current_state = world.func_180495_p(new BlockPos(x, y, z));
					EnumFacing facing = current_state.func_177229_b(BlockHorizontal.field_185512_D);
					world.func_180501_a(new BlockPos(x, y, z), BlockX03bodytrust.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing), 3);
					delay = 0;
					tileEntity.setDelay(delay);
				} else {
					tileEntity.setDelay(delay);
				}
				world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));
			}
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntitySX03BodyTrust();
		}
	}

	/**
	 * func_73660_a is empty, so delay changes only through setDelay calls from the block's
	 * func_180650_b.
	 */
	public static class TileEntitySX03BodyTrust extends TileEntity implements ITickable {
		private int delay = 0 ;

		public int getDelay() {
			return this.delay;
		}

		/**
		 * Calls func_70296_d on every write, even when the value is unchanged, as on each pass
		 * where delay stays 0.
		 */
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
			// func_145839_a reads the same "delay" key, so renaming it on one side loses the saved
			// countdown.
			compound.func_74768_a("delay", delay);
			return compound;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			this.delay = compound.func_74762_e("delay");
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The tile entity id is registered here in init, separately from the block and item
		// suppliers.
		GameRegistry.registerTileEntity(TileEntitySX03BodyTrust.class, "fallout_armor:sx_03bodytrust_tile");
	}
}
