/*
 * Works on the position (x, y, z) passed in a dependency map. It reads the facing of the block
 * there, then makes up to three separate random rolls. Each winning roll places a block one, two
 * or three steps out from the origin in that facing's direction and turns it to the same facing.
 * Each placement swaps the target's state while keeping matching properties and any saved tile
 * entity data. A further roll of about two in three calls func_175698_g on the origin. A final
 * check looks five blocks down and two out along each horizontal axis, and calls func_175698_g on
 * the origin if any of those four spots holds the block of Blocks.field_150355_j.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockX01bodytrust;
import net.mcreator.falloutarmor.block.BlockX01bootstrust;
import net.mcreator.falloutarmor.block.BlockX01leggingstrust;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX01helmetstrOnStructureInstanceGenerated extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX01helmetstrOnStructureInstanceGenerated(ElementsFalloutArmorMod instance) {
		// Passes the mod instance and the fixed number 140 to the ModElement base unchanged.
		super(instance, 140);
	}

	/**
	 * Expects keys x, y and z holding Integer values and key world holding a World; nothing in the
	 * world changes until all four are found.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each absent or null dependency prints a message to standard error and returns at once,
		// so a call with an incomplete map leaves the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X01helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X01helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X01helmetstrOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X01helmetstrOnStructureInstanceGenerated!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer; a value of any other type, such as a
		// Long or Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object looks up the origin's facing. Each of the four else-if conditions
		// builds its own copy and reads the state again, so the origin can be read up to four
		// times.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					// Scans the origin state's properties for one named facing and returns its
					// value; with no such property, or if the cast to PropertyDirection throws,
					// control falls through to NORTH.
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				// Because of this default, an origin block with no facing property takes the NORTH
				// branch and places toward z - 1, z - 2 and z - 3.
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			// Each of the three placements rolls on its own with chance 0.33, so zero to three
			// blocks appear. All three appear with chance about 0.33 * 0.33 * 0.33 ≈ 0.036, and
			// none with about 0.67 * 0.67 * 0.67 ≈ 0.30.
			if ((Math.random() < 0.33)) {
				{
					// Distance one along the facing gets BlockX01bodytrust, distance two
					// BlockX01leggingstrust and distance three BlockX01bootstrust; for NORTH the
					// line runs z - 1, z - 2, z - 3.
					BlockPos _bp = new BlockPos(x, y, z - 1);
					// Starts from the new block's default state. The loop below then copies onto
					// it every property the old state at _bp also has, keeping values such as an
					// existing facing when both blocks define it.
					IBlockState _bs = BlockX01bodytrust.block.func_176223_P();
					// _bso is read before anything is changed, so it holds the old block's state
					// at the target.
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						// Properties the new block lacks are skipped, because the func_177227_a
						// check filters them out before func_177226_a is called.
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Any tile entity at the target is saved into a fresh compound, and
					// func_145843_s is called on it before the state is replaced, so its data can
					// be put back afterward.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					// Flag 3 is passed to func_180501_a here and in every later state change in
					// this method.
					world.func_180501_a(_bp, _bs, 3);
					// Saved data is loaded only if the new state also has a tile entity at _bp. If
					// it has none, or if loading throws, the data is dropped without any message.
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ex) {
							}
						}
					}
				}
				// Re-reads the state just written and sets its first facing property to NORTH.
				// This overrides any facing copied from the old block, and the break stops after
				// one property. A block without a facing property is left as placed.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 1));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z - 1),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.NORTH)), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Second roll, independent of the first: the legs block may appear at z - 2 even when
			// nothing was placed at z - 1, leaving a gap in the line.
			if ((Math.random() < 0.33)) {
				{
					// Same swap sequence as at z - 1: copy shared properties, save and reload tile
					// entity data, then force the facing.
					BlockPos _bp = new BlockPos(x, y, z - 2);
					IBlockState _bs = BlockX01leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 2));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z - 2),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.NORTH)), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Third roll puts the boots block at z - 3, the far end of the line.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x, y, z - 3);
					IBlockState _bs = BlockX01bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z - 3));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z - 3),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.NORTH)), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Uses > 0.33, so func_175698_g runs on the origin with chance about 0.67, drawn after
			// and independent of the three placements.
			if ((Math.random() > 0.33)) {
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			// SOUTH mirrors NORTH along positive z: the three blocks go at z + 1, z + 2 and z + 3,
			// each turned to SOUTH.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x, y, z + 1);
					IBlockState _bs = BlockX01bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					// Same facing override as in the NORTH branch but with SOUTH, so a facing
					// copied from the replaced block is not kept.
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 1));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z + 1),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.SOUTH)), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			if ((Math.random() < 0.33)) {
				{
					// Legs block at z + 2, rolled apart from the body roll above.
					BlockPos _bp = new BlockPos(x, y, z + 2);
					IBlockState _bs = BlockX01leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 2));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z + 2),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.SOUTH)), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			if ((Math.random() < 0.33)) {
				{
					// Boots block at z + 3; the copy loop still keeps any shared property other
					// than facing from the block it replaces.
					BlockPos _bp = new BlockPos(x, y, z + 3);
					IBlockState _bs = BlockX01bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z + 3));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z + 3),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.SOUTH)), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Same two-in-three chance for the origin as in the NORTH branch.
			if ((Math.random() > 0.33)) {
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			// WEST works along x instead of z, placing at x - 1, x - 2 and x - 3 while keeping the
			// origin's y and z.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x - 1, y, z);
					IBlockState _bs = BlockX01bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x - 1, y, z),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.WEST)), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			if ((Math.random() < 0.33)) {
				{
					// Legs block two steps west at x - 2.
					BlockPos _bp = new BlockPos(x - 2, y, z);
					IBlockState _bs = BlockX01leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x - 2, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x - 2, y, z),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.WEST)), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			if ((Math.random() < 0.33)) {
				{
					// Boots block three steps west at x - 3.
					BlockPos _bp = new BlockPos(x - 3, y, z);
					IBlockState _bs = BlockX01bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x - 3, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x - 3, y, z),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.WEST)), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Origin roll for the WEST branch, again about 0.67.
			if ((Math.random() > 0.33)) {
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							return _bs.func_177229_b((PropertyDirection) prop);
					}
				} catch (Exception e) {
				}
				return EnumFacing.NORTH;
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			// EAST places at x + 1, x + 2 and x + 3. Facings UP and DOWN match none of the four
			// branches, so for those the method skips straight to the check at the end.
			if ((Math.random() < 0.33)) {
				{
					BlockPos _bp = new BlockPos(x + 1, y, z);
					IBlockState _bs = BlockX01bodytrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x + 1, y, z),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.EAST)), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			if ((Math.random() < 0.33)) {
				{
					// Legs block at x + 2.
					BlockPos _bp = new BlockPos(x + 2, y, z);
					IBlockState _bs = BlockX01leggingstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x + 2, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x + 2, y, z),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.EAST)), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			if ((Math.random() < 0.33)) {
				{
					// Boots block at x + 3, turned to EAST by the step below.
					BlockPos _bp = new BlockPos(x + 3, y, z);
					IBlockState _bs = BlockX01bootstrust.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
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
							} catch (Exception ex) {
							}
						}
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x + 3, y, z));
					for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x + 3, y, z),
									_bs.func_177226_a((PropertyDirection) prop, (EnumFacing.EAST)), 3);
							break;
						}
					}
				} catch (Exception ex) {
				}
			}
			// Origin roll for the EAST branch, again about 0.67.
			if ((Math.random() > 0.33)) {
				world.func_175698_g(new BlockPos(x, y, z));
			}
		}
		// Runs after every branch, including when none matched. It compares blocks, not full
		// states, at (x ± 2, y - 5, z) and (x, y - 5, z ± 2) against the block of
		// Blocks.field_150355_j's default state, and one match is enough. Example: origin (10, 64,
		// 10) checks (12, 59, 10), (8, 59, 10), (10, 59, 12) and (10, 59, 8).
		if (((world.func_180495_p(new BlockPos(x + 2, y - 5, z)).func_177230_c()) == Blocks.field_150355_j
				.func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos(x - 2, y - 5, z))
						.func_177230_c()) == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y - 5, z + 2)).func_177230_c())
						== Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y - 5, z - 2)).func_177230_c())
						== Blocks.field_150355_j.func_176223_P().func_177230_c())) {
			// This can call func_175698_g on the origin a second time when the branch's roll
			// already did; blocks placed around the origin are not touched.
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
