/*
 * Runs when a structure instance is generated and may scatter extra armor-stand blocks beside the
 * block at (x, y, z), then may remove that block. executeProcedure reads the origin's "facing"
 * property and picks one of four branches. Each branch makes three independent 33% rolls that
 * place the body, leggings and boots blocks one, two and three blocks out along that facing,
 * turning each to match it. A roll of about 67% then clears the origin. A last check looks five
 * blocks below, two blocks out on each axis, and clears the origin if any of those four spots
 * holds one chosen vanilla block.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockX03bodytrust;
import net.mcreator.falloutarmor.block.BlockX03bootstrust;
import net.mcreator.falloutarmor.block.BlockX03leggingstrust;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered as a mod element through the tag annotation; it keeps no state, so all work happens
 * in the static executeProcedure call.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX03helmetstrOnStructureInstanceGenerated extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Hands the shared mod instance and the fixed number 128 to the base element; the procedure
	 * itself never reads either.
	 */
	public ProcedureX03helmetstrOnStructureInstanceGenerated(ElementsFalloutArmorMod instance) {
		super(instance, 128);
	}

	/**
	 * Expects the map to hold Integer values under "x", "y" and "z" and a World under "world"; any
	 * other value type throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked for null before any cast, so a missing key logs one message
		// to stderr and returns before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X03helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X03helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X03helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X03helmetstrOnStructureInstanceGenerated!");
			return;
		}
		// Casting Object to int unboxes an Integer; the null checks above keep this from throwing
		// NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous helper is rebuilt in each else-if test, so the origin's state is read
		// again for every direction tried, up to four times; nothing changes the world between
		// these reads.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					// Scans the state's properties by name rather than by a fixed property object,
					// so any block whose direction property is named "facing" works.
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					// A block without a "facing" property counts as NORTH, so such an origin
					// always takes the NORTH branch and builds toward z - 1.
					return EnumFacing.NORTH;
				} catch (Exception e) {
					// Any exception while reading the state or casting the property also falls
					// back to NORTH rather than stopping the procedure.
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			// Math.random() returns a value in [0, 1), so each piece appears with probability
			// 0.33; with three independent rolls, none appear about 0.67^3 ≈ 30% of the time and
			// all three about 3.6%.
			if ((Math.random() < 0.33)) {
				{
					// NORTH places pieces toward negative z: body at z - 1, leggings at z - 2,
					// boots at z - 3.
					BlockPos _bp = new BlockPos(x, y, z - 1);
					// Starts from the new block's default state, then copies in matching values
					// from whatever block is already at the target.
					IBlockState _bs = BlockX03bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// Only properties that the new block also defines are copied; for example, an
					// old block with no properties leaves the default state unchanged.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Any block entity at the target is saved to NBT before the block is replaced,
					// so its data can be reloaded into the new block entity afterwards.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						// The old block entity is invalidated before the block is replaced, so it
						// is not left live once the new block is in place.
						_te.func_145843_s();
					}
					// The flag value 3 is passed unchanged in every placement in this method.
					world.func_180501_a(_bp, _bs, 3);
					// The saved data is reloaded only if the old position had a block entity and
					// the new block also has one at the same spot.
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								// Failures while loading old data into a different block entity
								// type are swallowed, so the placed block stays even when the data
								// doesn't fit.
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					// Runs only after the placement above, reading the state just placed and
					// overriding any copied facing so the piece faces the same way as the origin.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								// Stops at the first "facing" property; if the placed block has
								// none, its state is left as placed.
								world.func_180501_a(new BlockPos(x, y, z - 1),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
					} catch (Exception ignored) {
					}
				}
			}
			// Leggings roll, independent of whether the body was placed; a gap at z - 1 with
			// leggings at z - 2 is possible.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 2);
					IBlockState _bs = BlockX03leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 2));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z - 2),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
					} catch (Exception ignored) {
					}
				}
			}
			// Boots roll, also independent; the three pieces can appear in any combination.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 3);
					IBlockState _bs = BlockX03bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 3));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z - 3),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
								break;
							}
					} catch (Exception ignored) {
					}
				}
			}
			// Uses > 0.33, so the origin is cleared with probability about 0.67 and kept about
			// 0.33, independently of the three piece rolls.
			if ((Math.random() > 0.33)) {
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else if (new Object() {
			// Same lookup as the NORTH test; it runs only when the origin did not read as NORTH.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			// SOUTH mirrors NORTH along positive z: body at z + 1, leggings at z + 2, boots at z +
			// 3, each with its own 0.33 roll.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					IBlockState _bs = BlockX03bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								// Turns the placed body piece to SOUTH so it matches the origin
								// instead of keeping any facing copied from the old block.
								world.func_180501_a(new BlockPos(x, y, z + 1),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
					} catch (Exception ignored) {
					}
				}
			}
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 2);
					IBlockState _bs = BlockX03leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 2));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z + 2),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
					} catch (Exception ignored) {
					}
				}
			}
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 3);
					IBlockState _bs = BlockX03bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 3));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, y, z + 3),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
								break;
							}
					} catch (Exception ignored) {
					}
				}
			}
			// Same 0.67 chance of clearing the origin as in the NORTH branch.
			if ((Math.random() > 0.33)) {
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			// WEST builds along negative x: body at x - 1, leggings at x - 2, boots at x - 3, each
			// placed and turned WEST the same way.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					IBlockState _bs = BlockX03bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x - 1, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
					} catch (Exception ignored) {
					}
				}
			}
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x - 2, y, z);
					IBlockState _bs = BlockX03leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x - 2, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x - 2, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
					} catch (Exception ignored) {
					}
				}
			}
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x - 3, y, z);
					IBlockState _bs = BlockX03bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x - 3, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x - 3, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
								break;
							}
					} catch (Exception ignored) {
					}
				}
			}
			// Clears the origin with probability about 0.67, as in the other branches.
			if ((Math.random() > 0.33)) {
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else if (new Object() {
			// Last direction test; an origin facing UP or DOWN matches none of the four and gets
			// no pieces and no random removal.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			// EAST builds along positive x: body at x + 1, leggings at x + 2, boots at x + 3.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					IBlockState _bs = BlockX03bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x + 1, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
					} catch (Exception ignored) {
					}
				}
			}
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x + 2, y, z);
					IBlockState _bs = BlockX03leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x + 2, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x + 2, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
					} catch (Exception ignored) {
					}
				}
			}
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x + 3, y, z);
					IBlockState _bs = BlockX03bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = (IProperty) entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				{
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x + 3, y, z));
						for (IProperty<?> prop : _bs.func_177228_b().keySet())
							if (prop.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x + 3, y, z),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
								break;
							}
					} catch (Exception ignored) {
					}
				}
			}
			// Same 0.67 origin-clearing roll as the other three branches.
			if ((Math.random() > 0.33)) {
				world.func_175698_g(new BlockPos(x, y, z));
			}
		}
		// Runs after whichever branch was taken, even if the origin was already cleared; it tests
		// four spots five blocks down: (x ± 2, y - 5, z) and (x, y - 5, z ± 2).
		if (((world.func_180495_p(new BlockPos(x + 2, y - 5, z))
				.func_177230_c() == (new Object() {
					public Block getBlock() {
						// Each helper returns the Block of the default state of
						// Blocks.field_150355_j, and the comparison is by Block identity, so any
						// state of that block matches.
						return Blocks.field_150355_j.func_176223_P().func_177230_c();
					}
				}.getBlock())
				|| world.func_180495_p(new BlockPos(x - 2, y - 5, z))
						.func_177230_c() == (new Object() {
							public Block getBlock() {
								return Blocks.field_150355_j.func_176223_P().func_177230_c();
							}
						}.getBlock()))
				|| (world.func_180495_p(new BlockPos(x, y - 5, z + 2))
						.func_177230_c() == (new Object() {
							public Block getBlock() {
								return Blocks.field_150355_j.func_176223_P().func_177230_c();
							}
						}.getBlock())
						|| world.func_180495_p(new BlockPos(x, y - 5, z - 2))
								.func_177230_c() == (new Object() {
									public Block getBlock() {
										return Blocks.field_150355_j.func_176223_P().func_177230_c();
									}
								}.getBlock())))) {
			// Any one of the four matches clears the origin, whatever the random rolls above
			// decided.
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
