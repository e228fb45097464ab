/*
 * Builds a partial armor display next to a freshly generated block: it reads the facing of the
 * block at (x, y, z), the anchor, and places BlockSX03bodytrust, BlockSX03leggingstrust and
 * BlockSX03bootstrust blocks one, two and three positions ahead in that direction. Position and
 * world arrive through the dependency map and are checked before anything in the world changes.
 * Each piece is placed on its own random roll. Placement keeps any properties and tile entity data
 * the new block can take from the block it replaces, then turns the piece to the anchor's facing.
 * The anchor itself is removed on a further roll, and again by a final check on four positions
 * five blocks lower.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockSX03bodytrust;
import net.mcreator.falloutarmor.block.BlockSX03bootstrust;
import net.mcreator.falloutarmor.block.BlockSX03leggingstrust;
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
 * The annotation and the ModElement base tie this class to ElementsFalloutArmorMod; the procedure
 * is static and keeps no fields, so each call depends only on its dependency map and the current
 * world.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureSx03helmetstrOnStructureInstanceGenerated extends ElementsFalloutArmorMod.ModElement {
	public ProcedureSx03helmetstrOnStructureInstanceGenerated(ElementsFalloutArmorMod instance) {
		super(instance, 137);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world"; every block read or
	 * written is an offset from (x, y, z), and nothing is returned, so all results are changes to
	 * the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in a fixed order and the first null one prints an error and returns, so
		// a map missing both y and world reports only y, and no block has been touched yet.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Sx03helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Sx03helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Sx03helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Sx03helmetstrOnStructureInstanceGenerated!");
			return;
		}
		// Each cast unboxes through Integer, so a coordinate stored as a Long or Double throws
		// ClassCastException here instead of taking the quiet return used for null values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which lets the anonymous facing readers below capture it.
		World world = (World) dependencies.get("world");
		// An anonymous object supplies a one-off helper that reads the anchor's facing; the same
		// helper is rebuilt for each of the four direction tests, so the anchor state may be read
		// up to four times.
		if ((new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					// The anchor state is searched for a property named "facing" by name, so any
					// block that declares a property under that name is handled the same way,
					// whatever its class.
					IBlockState _bs = world.func_180495_p(pos);
					// The loop stops at the first property called "facing"; later properties are
					// never looked at.
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						// The cast assumes the "facing" property is a PropertyDirection; if it is
						// not, the exception is swallowed and the NORTH fallback is returned.
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// Fallback: a block with no "facing" property, or a read that throws, counts as
				// facing NORTH, so it takes this first branch and gets its pieces at decreasing z.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
			// Each of the three pieces rolls on its own: below 0.33 is about a one in three
			// chance, so all three appear together about 0.33 × 0.33 × 0.33 ≈ 3.6% of the time and
			// none appear about 0.67 × 0.67 × 0.67 ≈ 30% of the time.
			if ((Math.random() < 0.33)) {
				{
					// NORTH runs along negative z: with the anchor at (10, 64, 20) the body goes
					// to (10, 64, 19), the leggings to (10, 64, 18) and the boots to (10, 64, 17).
					BlockPos _bp = new BlockPos(x, y, z - 1);
					// Starts from the default state of the body block and then overlays values
					// taken from whatever block stands at the target now.
					IBlockState _bs = BlockSX03bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// Walks every property of the old state and copies its value only when the new
					// block declares the same property, so shared values such as facing carry
					// across the swap.
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
						IProperty _property = (IProperty) entry.getKey();
						// The contains check keeps only keys valid for the new block; values of
						// properties the new block lacks are dropped.
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Any tile entity at the target is written to a fresh NBT compound and
					// invalidated before the block is replaced, so its data can be handed to the
					// new block's tile entity afterwards.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					// Writes the combined state; this must come after the old tile entity is saved
					// and before the saved data is read back.
					world.func_180501_a(_bp, _bs, 3);
					// Saved data is restored only when the old position had a tile entity and the
					// new block also provides one; otherwise the saved compound is dropped.
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								// A failed load, such as data written by a different kind of tile
								// entity, is ignored so the placed piece stays.
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// A second pass rereads the placed state and sets its "facing" to NORTH, so the
				// piece points the same way as the anchor even when a facing copied from the old
				// block differed; a piece without that property stays as placed.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						// Matching is by property name, as in the helper; if that property is not
						// a PropertyDirection the cast throws and the catch leaves the piece
						// unturned.
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z - 1),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
					}
				} catch (Exception ignored) {
				}
			}
			// Leggings use the same place-then-turn steps two blocks out, with their own roll that
			// does not depend on whether the body was placed.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 2);
					// Same carry-over of shared properties as for the body, starting from the
					// leggings block's default state.
					IBlockState _bs = BlockSX03leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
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
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 2));
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z - 2),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
					}
				} catch (Exception ignored) {
				}
			}
			// Boots go three blocks out, finishing the line of body, leggings and boots away from
			// the anchor.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 3);
					IBlockState _bs = BlockSX03bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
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
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 3));
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z - 3),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
					}
				} catch (Exception ignored) {
				}
			}
			// The anchor is cleared when the roll is above 0.33, about two times in three; pieces
			// already placed stay either way, and a roll of exactly 0.33 keeps it.
			if ((Math.random() > 0.33)) {
				// Clears only the anchor position; the pieces at z - 1 to z - 3 are untouched.
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else if ((new Object() {
			// Same facing reader as the first test; it is reached only when the anchor did not
			// read as NORTH, so a block without a facing never gets this far.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
			// SOUTH mirrors the north branch along positive z: an anchor at (10, 64, 20) gives the
			// body at z 21, leggings at z 22 and boots at z 23.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					IBlockState _bs = BlockSX03bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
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
				// Turns the body piece to SOUTH so it matches the anchor.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z + 1),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
					}
				} catch (Exception ignored) {
				}
			}
			// Leggings two blocks south on their own one in three roll.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 2);
					IBlockState _bs = BlockSX03leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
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
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 2));
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z + 2),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
					}
				} catch (Exception ignored) {
				}
			}
			// Boots three blocks south on their own one in three roll.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 3);
					IBlockState _bs = BlockSX03bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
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
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 3));
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x, y, z + 3),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
					}
				} catch (Exception ignored) {
				}
			}
			// Same two in three removal of the anchor as in the north branch.
			if ((Math.random() > 0.33)) {
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else if ((new Object() {
			// Third reading of the anchor's facing, reached only when it was neither NORTH nor
			// SOUTH.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
			// WEST runs along negative x: an anchor at (10, 64, 20) gives the body at (9, 64, 20),
			// leggings at (8, 64, 20) and boots at (7, 64, 20).
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					IBlockState _bs = BlockSX03bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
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
				// Turns the body piece WEST to match the anchor.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x - 1, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
					}
				} catch (Exception ignored) {
				}
			}
			// Leggings two blocks west, placed and turned the same way as the body.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x - 2, y, z);
					IBlockState _bs = BlockSX03leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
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
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x - 2, y, z));
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x - 2, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
					}
				} catch (Exception ignored) {
				}
			}
			// Boots three blocks west, placed and turned the same way as the body.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x - 3, y, z);
					IBlockState _bs = BlockSX03bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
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
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x - 3, y, z));
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x - 3, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
					}
				} catch (Exception ignored) {
				}
			}
			// Anchor removal here uses a roll separate from the three piece rolls.
			if ((Math.random() > 0.33)) {
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else if ((new Object() {
			// Last facing test; an anchor facing UP or DOWN matches none of the four branches, so
			// no pieces are placed and it is kept unless the final check below removes it.
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
			// EAST runs along positive x: an anchor at (10, 64, 20) gives the body at x 11,
			// leggings at x 12 and boots at x 13, each turned EAST.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					IBlockState _bs = BlockSX03bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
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
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x + 1, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
					}
				} catch (Exception ignored) {
				}
			}
			// Leggings two blocks east on their own one in three roll.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x + 2, y, z);
					IBlockState _bs = BlockSX03leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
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
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x + 2, y, z));
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x + 2, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
					}
				} catch (Exception ignored) {
				}
			}
			// Boots three blocks east on their own one in three roll.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x + 3, y, z);
					IBlockState _bs = BlockSX03bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Iterator<?> it = _bso.func_177228_b().entrySet().iterator(); it.hasNext(); ) {
						Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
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
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x + 3, y, z));
					for (java.util.Iterator<?> it = _bs.func_177227_a().iterator(); it.hasNext(); ) {
						IProperty<?> prop = (IProperty<?>) it.next();
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos(x + 3, y, z),
									_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
					}
				} catch (Exception ignored) {
				}
			}
			// At most one branch of the chain runs, so the anchor meets at most one removal roll
			// before the final check.
			if ((Math.random() > 0.33)) {
				world.func_175698_g(new BlockPos(x, y, z));
			}
		}
		// remove the helmet when water lies five blocks below, two blocks to any side
		if (((world.func_180495_p(new BlockPos(x + 2, y - 5, z)))
				.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x - 2, y - 5, z)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 5, z + 2))).func_177230_c() == (Blocks.field_150355_j
						.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 5, z - 2))).func_177230_c() == (Blocks.field_150355_j
						.func_176223_P()).func_177230_c())) {
			// This check runs after the chain whatever the facing, so it can clear an anchor the
			// roll kept or one whose facing matched no branch; the probes sit at (x ± 2, y - 5, z)
			// and (x, y - 5, z ± 2), and only the block type is compared, not the full state.
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
