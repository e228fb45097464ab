/*
 * Builds a half-height block that faces one of four horizontal directions and uses its tile entity
 * as a countdown. When the countdown ends, the block swaps itself for BlockX03bootstrust with the
 * same facing. The ModElement hooks register the block, its ItemBlock, the inventory model and
 * TileEntitySX03Bootstrap. BlockCustom.func_180650_b runs an external procedure and then advances
 * the delay that the tile entity keeps and writes to NBT.
 */
package net.mcreator.falloutarmor.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureProcedureSX03bootstrustUpdateTick;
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
public class BlockSX03bootstrust extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Forge's ObjectHolder injects this after fallout_armor:sx_03bootstrust is registered; until
	 * then it is null, so its readers must run later.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:sx_03bootstrust")
	public static final Block block = null;
	public BlockSX03bootstrust(ElementsFalloutArmorMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sx_03bootstrust"));
		// The item supplier dereferences the static block field, so it must be called only after
		// the block supplied above is registered and injected.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fallout_armor:sx_03bootstrust", "inventory"));
	}
	/**
	 * States vary only in FACING, the single property, which the constructor sets to NORTH by
	 * default.
	 */
	public static class BlockCustom extends BlockFalling {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sx_03bootstrust");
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
			// All four facings and the default branch return one identical box, full width and
			// depth and 0.5 tall, so rotation leaves the shape unchanged.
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

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the placer decides the facing; the clicked face, hit coordinates and meta are
			// not used.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops a single item of this block regardless of state or fortune.
			drops.add(new ItemStack(BlockSX03bootstrust.block, 1));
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
			// Repeats the func_175684_a call that closes func_180650_b, so a newly added block
			// enters the cycle.
			world.func_175684_a(new BlockPos(pos), this, func_149738_a(world));
		}

		/**
		 * Trace: delay 0 plus enough light or warmth sets delay to 300 to 700. Each following pass
		 * with a block below that passes func_185913_b lowers it by 1. The pass that reaches 1
		 * replaces the block with BlockX03bootstrust and resets delay to 0.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map passes x, y, z and world by those keys, and the procedure runs on
				// every call before the field_72995_K check.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureProcedureSX03bootstrustUpdateTick.executeProcedure($_dependencies);
			}
			// Only a BlockSnow in the position just above is handed to func_175698_g, and this
			// also happens before the field_72995_K check.
			if (world.func_180495_p((new BlockPos(x, 1 + y, z))).func_177230_c() instanceof BlockSnow)
				world.func_175698_g(new BlockPos(x, 1 + y, z));
			if (!world.field_72995_K) {
				super.func_180650_b(world, pos, state, random);
				TileEntity te = world.func_175625_s(pos);
				// The early return also bypasses the final func_175684_a call, ending the cycle
				// for a block lacking its tile entity.
				if (!(te instanceof TileEntitySX03Bootstrap))
					return;
				TileEntitySX03Bootstrap tileEntity = (TileEntitySX03Bootstrap)te;
				int delay = tileEntity.getDelay();
				int lightLevel = world.func_175642_b(EnumSkyBlock.BLOCK, pos);
				float biomeTemperature = world.func_180494_b(pos).func_180626_a(pos);
				// One test is enough: lightLevel at least 12 or biomeTemperature above 0.1. For
				// example, light 3 in a 0.5 biome still counts down.
				if (lightLevel >= 12 || biomeTemperature > 0.1) {
					if (delay == 0) {
						// nextInt(401) returns 0 to 400, so the delay becomes 300 to 700. It is
						// never 1, so the swap cannot trigger on this pass.
						delay = random.nextInt(401) + 300;
					} else {
						if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185913_b()) {
							delay--;
						} else {
							// When the block below fails func_185913_b, the block is reset to its
							// own default state with the same facing and the delay is zeroed, so
							// the next qualifying pass picks a new random delay.
							IBlockState current_state = world.func_180495_p(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), BlockSX03bootstrust.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, current_state.func_177229_b(BlockHorizontal.field_185512_D)), 3);
							delay = 0;
						}
					}
				} else {
					// Once neither light nor warmth qualifies, any countdown in progress is
					// discarded.
					if (delay != 0)
						delay = 0;
				}
				// The swap happens at 1 rather than 0: from a start of 700, the 699th decrement
				// reaches 1 and the block becomes BlockX03bootstrust, facing unchanged.
				if (delay == 1) {
					IBlockState current_state = world.func_180495_p(new BlockPos(x, y, z));
					EnumFacing facing = current_state.func_177229_b(BlockHorizontal.field_185512_D);
					world.func_180501_a(new BlockPos(x, y, z), BlockX03bootstrust.block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing), 3);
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
			return new TileEntitySX03Bootstrap();
		}
	}

	/**
	 * func_73660_a does nothing, so delay only moves when the block's func_180650_b calls
	 * setDelay.
	 */
	public static class TileEntitySX03Bootstrap extends TileEntity implements ITickable {
		private int delay = 0 ;

		public int getDelay() {
			return this.delay;
		}

		/**
		 * func_70296_d runs on every write, including unchanged values such as the repeated 0
		 * while conditions fail.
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
			// func_145839_a reads this same "delay" key, so the two must stay matched or the saved
			// countdown is lost.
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
		// Registers the tile entity id in init, apart from the block and item suppliers queued in
		// initElements.
		GameRegistry.registerTileEntity(TileEntitySX03Bootstrap.class, "fallout_armor:sx_03bootstrust_tile");
	}
}
