/*
 * Runs a randomized server-side countdown on a half-height, horizontally facing block and, when it
 * ends, swaps the block for BlockX01helmettrust with the same facing. The module registers the
 * block, its item and a tile entity. The block schedules its own ticks from placement onward. Each
 * tick reads the remaining count from the tile entity, updates it, and writes it back; the tile
 * entity persists the count in NBT. The count only advances with enough light or warmth and a
 * top-solid block underneath, and is cleared otherwise.
 */
package net.mcreator.falloutarmor.block;

import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class BlockSx01helmettrust extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Forge fills this holder after the block with this id is registered; until then it is null,
	 * so only later registry or init stages may read it.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:sx_01helmettrust")
	public static final Block block = null;

	public BlockSx01helmettrust(ElementsFalloutArmorMod instance) {
		super(instance, 123);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sx_01helmettrust"));
		// The item supplier reads block, so it relies on running after block registration has
		// filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registering the tile entity class under this id lets the world save and reload the
		// countdown; createTileEntity below supplies each instance.
		GameRegistry.registerTileEntity(TileEntitySx01HelmetTrust.class, "fallout_armor:sx_01helmettrust_tile");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fallout_armor:sx_01helmettrust", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("sx_01helmettrust");
			this.func_149711_c(1f);
			this.func_149752_b(8f);
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a((CreativeTabs) null);
			// The default state faces north; placement below replaces it with the direction
			// opposite the placer's facing.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Every facing yields the same box, the lower half of the cell with height 0.5, so
			// rotation never changes the shape.
			switch (state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH:
					return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
				case EAST:
					return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
				case WEST:
					return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
				default:
					return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
			}
		}


		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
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
			// Meta holds the facing's index and getMetaFromState writes that same index, so the
			// two methods must stay in step.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The block faces back toward whoever placed it: a placer looking north gives a
			// south-facing block.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Breaking drops one BlockX01helmettrust item rather than this block, so any countdown
			// in progress is lost.
			drops.add(new ItemStack(BlockX01helmettrust.block, 1));
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.IGNORE;
		}


		@Override
		public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Mob pathfinding treats the cell as impassable.
			return PathNodeType.BLOCKED;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntitySx01HelmetTrust();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Scheduling the first tick on placement starts the loop; every tick that finds the
			// tile entity reschedules the next at tickRate.
			world.func_175684_a(new BlockPos(pos), this, this.func_149738_a(world));
		}

		// Counts down while lit or warm and resting on a solid block; at 1 it turns into the finished block.
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// Snow directly above is cleared before the side check.
			if (world.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof BlockSnow) {
				world.func_175698_g(pos.func_177984_a());
			}
			if (!world.field_72995_K) {
				// The inherited falling check runs before the countdown.
				super.func_180650_b(world, pos, state, random);
				TileEntity te = world.func_175625_s(pos);
				if (!(te instanceof TileEntitySx01HelmetTrust)) {
					// Without the tile entity the method returns before rescheduling, so this
					// block stops ticking.
					return;
				} else {
					TileEntitySx01HelmetTrust tileEntity = (TileEntitySx01HelmetTrust) te;
					int delay = tileEntity.getDelay();
					int lightLevel = world.func_175642_b(EnumSkyBlock.BLOCK, pos);
					float biomeTemperature = world.func_180494_b(pos).func_180626_a(pos);
					// Progress needs block light of 12 or more, or biome temperature above 0.1.
					// Light 5 with temperature 0.8 passes. Light 8 with temperature 0.05 fails and
					// clears the count.
					if (!(lightLevel < 12 && !(biomeTemperature > 0.1))) {
						if (delay == 0) {
							// nextInt(401)+300 gives 300 to 700, so a freshly started count is
							// never 1 on the tick it starts.
							delay = random.nextInt(401) + 300;
						} else {
							if (world.func_180495_p(pos.func_177977_b()).func_185913_b()) {
								// Counting down needs a top-solid block below; starting from 300,
								// the count reaches 1 after 299 further ticks.
								delay--;
							} else {
								IBlockState current_state = world.func_180495_p(pos);
								// Without support, the block is rewritten as this block's default
								// state with its current facing, using flag 3, and the count
								// restarts from 0.
								world.func_180501_a(pos, BlockSx01helmettrust.block
										.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D,
												current_state.func_177229_b(BlockHorizontal.field_185512_D)),
										3);
								delay = 0;
							}
						}
					} else if (delay != 0) {
						delay = 0;
					}
					// At 1 the block becomes BlockX01helmettrust with the same facing, and the
					// stored count is cleared.
					if (delay == 1) {
						IBlockState current_state = world.func_180495_p(pos);
						EnumFacing facing = current_state.func_177229_b(BlockHorizontal.field_185512_D);
						world.func_180501_a(pos, BlockX01helmettrust.block.func_176223_P()
								.func_177226_a(BlockHorizontal.field_185512_D, facing), 3);
						delay = 0;
						tileEntity.setDelay(delay);
					} else {
						tileEntity.setDelay(delay);
					}
				}
				world.func_175684_a(new BlockPos(pos), this, this.func_149738_a(world));
			}
		}
	}
	public static class TileEntitySx01HelmetTrust extends TileEntity implements ITickable {
		/**
		 * Ticks remaining in the countdown; 0 means no countdown is running.
		 */
		private int delay = 0;

		public int getDelay() {
			return delay;
		}

		public void setDelay(int delay) {
			this.delay = delay;
			// Marking the tile entity dirty makes the chunk save the new count.
			this.func_70296_d();
		}

		@Override
		public  NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
    		compound.func_74768_a("delay", delay);
    		return compound;
    	}

    	@Override
    	public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A compound without the "delay" key reads as 0, so such a block starts with no
			// countdown.
			delay = compound.func_74762_e("delay");
    	}
    	
    	/**
    	 * The per-tick update is empty; all progress happens in the block's scheduled ticks.
    	 */
    	@Override
    	public  void func_73660_a() {
	    	
    	}
    }
}
