/*
 * Takes x, y, z and a world from a dependency map and reads the "facing" property of the block at
 * that origin. For NORTH, SOUTH, WEST or EAST it makes three separate 0.33 draws to place
 * BlockSx01bodytrust, BlockSx01leggingstrust and BlockSx01bootstrust one, two and three blocks
 * away along that direction. It then makes a further draw that calls func_175698_g on the origin
 * about 67% of the time. Each placement copies shared properties from the old state, saves and
 * reloads tile entity data, and then rewrites the placed block with its facing set to the branch's
 * direction. A final check, five blocks below and two out on each side, can call func_175698_g on
 * the origin again. Nothing reaches the world unless all four map keys are present.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockSx01bodytrust;
import net.mcreator.falloutarmor.block.BlockSx01bootstrust;
import net.mcreator.falloutarmor.block.BlockSx01leggingstrust;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered through ElementsFalloutArmorMod.ModElement.Tag; the class keeps no state of its own,
 * and all of its work happens in the static executeProcedure, which needs a filled dependency map
 * on every call.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureSX01helmetstrOnStructureInstanceGenerated extends ElementsFalloutArmorMod.ModElement {

    public ProcedureSX01helmetstrOnStructureInstanceGenerated(ElementsFalloutArmorMod instance) {
        // Passes the mod instance and 142 straight to the ModElement constructor; nothing else is
        // set up, so instances carry no data that executeProcedure could rely on.
        super(instance, 142);
    }

    /**
     * Expects "x", "y" and "z" to hold Integer values and "world" to hold a World. Only null is
     * checked below, so a wrong type fails at the casts rather than being reported.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world. Only the first missing key is logged to
        // standard error, and the method then returns before reading the world, so a map missing
        // both x and world reports only x.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure SX01helmetstrOnStructureInstanceGenerated!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure SX01helmetstrOnStructureInstanceGenerated!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure SX01helmetstrOnStructureInstanceGenerated!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure SX01helmetstrOnStructureInstanceGenerated!");
            return;
        }
        // Casting an Object to int unboxes through Integer, so a boxed Long or Double stored under
        // these keys throws ClassCastException here instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // world is never reassigned, which lets each anonymous helper below read it from the
        // enclosing method.
        World world = (World) dependencies.get("world");
        // The anonymous object only wraps getEnumFacing. A fresh copy is built for each else-if
        // test, so the origin's state is read again for every direction tried, up to four times
        // when the facing is EAST.
        if ((new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    // Takes the state at pos and scans its property keys for the first whose
                    // func_177701_a equals "facing". It returns that property's value through
                    // func_177229_b, and the match is on the name alone.
                    IBlockState _bs = world.func_180495_p(pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                        IProperty<?> _prop = (IProperty<?>) iterator.next();
                        // The unchecked cast to IProperty<EnumFacing> is only enforced when the
                        // value is returned as EnumFacing. Any exception thrown inside the try,
                        // including a failed cast, is swallowed and falls through to the NORTH
                        // default.
                        if (_prop.func_177701_a().equals("facing"))
                            return _bs.func_177229_b((IProperty<EnumFacing>)_prop);
                    }
                } catch (Exception ignored) {
                }
                // NORTH is also the result when the state has no property named "facing", so an
                // origin without one is handled by the NORTH branch rather than skipped.
                return EnumFacing.NORTH;
            }}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH)) {
            // The body, leggings and boots placements each draw their own Math.random, so any mix
            // can appear. With p = 0.33 per piece, all three appear about 3.6% of the time
            // (0.33^3) and none about 30% (0.67^3).
            if (Math.random() < 0.33) {
                {
                    // NORTH lays the row toward lower z: body at z-1, leggings at z-2, boots at
                    // z-3. For an origin at (10, 64, 20) that is (10, 64, 19), (10, 64, 18) and
                    // (10, 64, 17).
                    BlockPos _pos = new BlockPos(x, y, z - 1);
                    // _bl starts as func_176223_P of the body block and is then adjusted using
                    // whatever state already sits at the target position.
                    IBlockState _bl = BlockSx01bodytrust.block.func_176223_P();
                    IBlockState _bs = world.func_180495_p(_pos);
                    // Walks every property/value pair of the existing state. A value is copied
                    // into _bl only when _bl's func_177227_a contains that same property object,
                    // so properties the new block does not declare are skipped.
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bl.func_177227_a().contains(_property))
                            _bl = _bl.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // If the target has a tile entity, its func_189515_b output is stored in _bnbt
                    // and func_145843_s is called on it before the state is replaced. When there
                    // is no tile entity, _bnbt stays null and no reload is attempted.
                    TileEntity _te = world.func_175625_s(_pos);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    // The state is written unconditionally, whatever block was there before, using
                    // flag 3 as every write in this method does.
                    world.func_180501_a(_pos, _bl, 3);
                    // Only when data was saved is the position queried again. The tile entity
                    // present after the write, if any, receives the saved compound through
                    // func_145839_a, and an exception there leaves the placed block in place.
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_pos);
                        if (_te != null) {
                            try {
                                _te.func_145839_a(_bnbt);
                            } catch (Exception ignored) {

                            }
                        }
                    }
                }
                {
                    // A second pass re-reads the state just written. If it has a property named
                    // "facing", the state is written again with that property set to NORTH, and
                    // the break stops at the first match.
                    try {
                        // The position is rebuilt here because the earlier _pos is local to the
                        // block above. It must stay equal to the placement offset, z-1, or the
                        // facing fix would land on a different block.
                        BlockPos _pos = new BlockPos(x, y, z - 1);
                        IBlockState _bs = world.func_180495_p(_pos);
                        for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                            IProperty<?> prop = (IProperty<?>) iterator.next();
                            if (prop.func_177701_a().equals("facing")) {
                                // This rewrite goes through func_180501_a alone and has no
                                // save-and-reload step like the first write. A block without a
                                // facing property keeps its first-pass state, and any exception is
                                // ignored.
                                world.func_180501_a(
                                        new BlockPos(x, y, z - 1),
                                        _bs.func_177226_a((IProperty<EnumFacing>)prop, EnumFacing.NORTH), 3);
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // The leggings draw is independent of the body draw at z-1, so leggings can appear at
            // z-2 with a gap in front. With origin (10, 64, 20) the target is (10, 64, 18).
            if (Math.random() < 0.33) {
                {
                    BlockPos _pos = new BlockPos(x, y, z - 2);
                    // Same copy, save and reload sequence as the body placement, but starting from
                    // func_176223_P of BlockSx01leggingstrust.
                    IBlockState _bl = BlockSx01leggingstrust.block.func_176223_P();
                    IBlockState _bs = world.func_180495_p(_pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bl.func_177227_a().contains(_property))
                            _bl = _bl.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Any tile entity data at z-2 is captured before the overwrite. Without that
                    // step, func_145839_a below would have nothing to restore.
                    TileEntity _te = world.func_175625_s(_pos);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    world.func_180501_a(_pos, _bl, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_pos);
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
                        // The facing fix for the leggings must use the same z-2 offset as the
                        // placement above. Its break and exception handling match the body pass.
                        BlockPos _pos = new BlockPos(x, y, z - 2);
                        IBlockState _bs = world.func_180495_p(_pos);
                        for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                            IProperty<?> prop = (IProperty<?>) iterator.next();
                            if (prop.func_177701_a().equals("facing")) {
                                world.func_180501_a(
                                        new BlockPos(x, y, z - 2),
                                        _bs.func_177226_a((IProperty<EnumFacing>)prop, EnumFacing.NORTH), 3);
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // Boots sit three blocks out at z-3, for example (10, 64, 17) from origin (10, 64,
            // 20), and again use their own 0.33 draw.
            if (Math.random() < 0.33) {
                {
                    BlockPos _pos = new BlockPos(x, y, z - 3);
                    // Starts from func_176223_P of BlockSx01bootstrust. The property copy below
                    // can only carry over properties that this block's func_177227_a lists.
                    IBlockState _bl = BlockSx01bootstrust.block.func_176223_P();
                    IBlockState _bs = world.func_180495_p(_pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bl.func_177227_a().contains(_property))
                            _bl = _bl.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // A tile entity at z-3 is saved and func_145843_s is called on it before the
                    // write, the same order as at z-1 and z-2.
                    TileEntity _te = world.func_175625_s(_pos);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    world.func_180501_a(_pos, _bl, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_pos);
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
                        // Sets the boots' facing to NORTH when the placed state has such a
                        // property; otherwise the placed state stays as written.
                        BlockPos _pos = new BlockPos(x, y, z - 3);
                        IBlockState _bs = world.func_180495_p(_pos);
                        for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                            IProperty<?> prop = (IProperty<?>) iterator.next();
                            if (prop.func_177701_a().equals("facing")) {
                                world.func_180501_a(
                                        new BlockPos(x, y, z - 3),
                                        _bs.func_177226_a((IProperty<EnumFacing>)prop, EnumFacing.NORTH), 3);
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // The comparison is >, unlike the < draws above, so func_175698_g on the origin runs
            // about 67% of the time. It comes after the placements and does not depend on whether
            // any of them happened.
            if (Math.random() > 0.33) {
                world.func_175698_g(new BlockPos(x, y, z));
            }
        } else if ((new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                        IProperty<?> _prop = (IProperty<?>) iterator.next();
                        if (_prop.func_177701_a().equals("facing"))
                            return _bs.func_177229_b((IProperty<EnumFacing>)_prop);
                    }
                } catch (Exception ignored) {
                }
                return EnumFacing.NORTH;
            }}
                .getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH)) {
            // SOUTH mirrors NORTH toward higher z: body at z+1, leggings at z+2, boots at z+3.
            // From origin (10, 64, 20) these are (10, 64, 21), (10, 64, 22) and (10, 64, 23).
            if (Math.random() < 0.33) {
                {
                    BlockPos _pos = new BlockPos(x, y, z + 1);
                    // The body placement at z+1 repeats the NORTH sequence exactly: default state,
                    // property copy, tile entity save, write, then reload.
                    IBlockState _bl = BlockSx01bodytrust.block.func_176223_P();
                    IBlockState _bs = world.func_180495_p(_pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bl.func_177227_a().contains(_property))
                            _bl = _bl.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Tile entity data at z+1 is saved before the write and reapplied after it,
                    // under the same null rules as the other placements.
                    TileEntity _te = world.func_175625_s(_pos);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    world.func_180501_a(_pos, _bl, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_pos);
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
                        // The facing at z+1 is forced to SOUTH, which makes the placed piece face
                        // the same way as the origin in this branch.
                        BlockPos _pos = new BlockPos(x, y, z + 1);
                        IBlockState _bs = world.func_180495_p(_pos);
                        for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                            IProperty<?> prop = (IProperty<?>) iterator.next();
                            if (prop.func_177701_a().equals("facing")) {
                                world.func_180501_a(
                                        new BlockPos(x, y, z + 1),
                                        _bs.func_177226_a((IProperty<EnumFacing>)prop, EnumFacing.SOUTH), 3);
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // Leggings at z+2, with an independent 0.33 draw, for example (10, 64, 22) from origin
            // (10, 64, 20).
            if (Math.random() < 0.33) {
                {
                    BlockPos _pos = new BlockPos(x, y, z + 2);
                    IBlockState _bl = BlockSx01leggingstrust.block.func_176223_P();
                    IBlockState _bs = world.func_180495_p(_pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bl.func_177227_a().contains(_property))
                            _bl = _bl.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Save-then-write order for the z+2 target. Calling func_145843_s before
                    // func_180501_a matches every other placement in this method.
                    TileEntity _te = world.func_175625_s(_pos);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    world.func_180501_a(_pos, _bl, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_pos);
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
                        // The facing fix at z+2 uses SOUTH and the same offset as its placement.
                        BlockPos _pos = new BlockPos(x, y, z + 2);
                        IBlockState _bs = world.func_180495_p(_pos);
                        for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                            IProperty<?> prop = (IProperty<?>) iterator.next();
                            if (prop.func_177701_a().equals("facing")) {
                                world.func_180501_a(
                                        new BlockPos(x, y, z + 2),
                                        _bs.func_177226_a((IProperty<EnumFacing>)prop, EnumFacing.SOUTH), 3);
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // Boots at z+3, for example (10, 64, 23), again with their own draw.
            if (Math.random() < 0.33) {
                {
                    BlockPos _pos = new BlockPos(x, y, z + 3);
                    IBlockState _bl = BlockSx01bootstrust.block.func_176223_P();
                    IBlockState _bs = world.func_180495_p(_pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bl.func_177227_a().contains(_property))
                            _bl = _bl.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Tile entity data at z+3 is captured in _bnbt only if a tile entity exists
                    // there before the write.
                    TileEntity _te = world.func_175625_s(_pos);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    world.func_180501_a(_pos, _bl, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_pos);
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
                        // Forces SOUTH on the boots at z+3 when the placed state has a "facing"
                        // property.
                        BlockPos _pos = new BlockPos(x, y, z + 3);
                        IBlockState _bs = world.func_180495_p(_pos);
                        for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                            IProperty<?> prop = (IProperty<?>) iterator.next();
                            if (prop.func_177701_a().equals("facing")) {
                                world.func_180501_a(
                                        new BlockPos(x, y, z + 3),
                                        _bs.func_177226_a((IProperty<EnumFacing>)prop, EnumFacing.SOUTH), 3);
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // The origin is passed to func_175698_g with probability about 0.67, independent of
            // how many pieces were placed.
            if (Math.random() > 0.33) {
                world.func_175698_g(new BlockPos(x, y, z));
            }
        } else if ((new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                        IProperty<?> _prop = (IProperty<?>) iterator.next();
                        if (_prop.func_177701_a().equals("facing"))
                            return _bs.func_177229_b((IProperty<EnumFacing>)_prop);
                    }
                } catch (Exception ignored) {
                }
                return EnumFacing.NORTH;
            }}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST)) {
            // WEST lays the row toward lower x: body at x-1, leggings at x-2, boots at x-3. From
            // origin (10, 64, 20) these are (9, 64, 20), (8, 64, 20) and (7, 64, 20).
            if (Math.random() < 0.33) {
                {
                    BlockPos _pos = new BlockPos(x - 1, y, z);
                    // The body placement at x-1 uses the same copy-properties-then-write sequence
                    // as in the z-axis branches.
                    IBlockState _bl = BlockSx01bodytrust.block.func_176223_P();
                    IBlockState _bs = world.func_180495_p(_pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bl.func_177227_a().contains(_property))
                            _bl = _bl.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Any tile entity at x-1 is saved and func_145843_s is called on it before the
                    // new state is written.
                    TileEntity _te = world.func_175625_s(_pos);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    world.func_180501_a(_pos, _bl, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_pos);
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
                        // Forces WEST on the body at x-1 when its state has a property named
                        // "facing".
                        BlockPos _pos = new BlockPos(x - 1, y, z);
                        IBlockState _bs = world.func_180495_p(_pos);
                        for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                            IProperty<?> prop = (IProperty<?>) iterator.next();
                            if (prop.func_177701_a().equals("facing")) {
                                world.func_180501_a(
                                        new BlockPos(x - 1, y, z),
                                        _bs.func_177226_a((IProperty<EnumFacing>)prop, EnumFacing.WEST), 3);
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // Leggings at x-2, for example (8, 64, 20), placed only on their own 0.33 draw.
            if (Math.random() < 0.33) {
                {
                    BlockPos _pos = new BlockPos(x - 2, y, z);
                    IBlockState _bl = BlockSx01leggingstrust.block.func_176223_P();
                    IBlockState _bs = world.func_180495_p(_pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bl.func_177227_a().contains(_property))
                            _bl = _bl.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Tile entity data at x-2 goes through the same save, write and reload steps
                    // as the other targets.
                    TileEntity _te = world.func_175625_s(_pos);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    world.func_180501_a(_pos, _bl, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_pos);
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
                        // Sets the leggings' facing to WEST at x-2, matching the placement offset.
                        BlockPos _pos = new BlockPos(x - 2, y, z);
                        IBlockState _bs = world.func_180495_p(_pos);
                        for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                            IProperty<?> prop = (IProperty<?>) iterator.next();
                            if (prop.func_177701_a().equals("facing")) {
                                world.func_180501_a(
                                        new BlockPos(x - 2, y, z),
                                        _bs.func_177226_a((IProperty<EnumFacing>)prop, EnumFacing.WEST), 3);
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // Boots at x-3, for example (7, 64, 20), with an independent draw.
            if (Math.random() < 0.33) {
                {
                    BlockPos _pos = new BlockPos(x - 3, y, z);
                    IBlockState _bl = BlockSx01bootstrust.block.func_176223_P();
                    IBlockState _bs = world.func_180495_p(_pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bl.func_177227_a().contains(_property))
                            _bl = _bl.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // The tile entity at x-3, if any, is saved before the overwrite so
                    // func_145839_a can reapply its data afterwards.
                    TileEntity _te = world.func_175625_s(_pos);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    world.func_180501_a(_pos, _bl, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_pos);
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
                        // Forces WEST on the boots at x-3; the break stops the scan at the first
                        // "facing" property.
                        BlockPos _pos = new BlockPos(x - 3, y, z);
                        IBlockState _bs = world.func_180495_p(_pos);
                        for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                            IProperty<?> prop = (IProperty<?>) iterator.next();
                            if (prop.func_177701_a().equals("facing")) {
                                world.func_180501_a(
                                        new BlockPos(x - 3, y, z),
                                        _bs.func_177226_a((IProperty<EnumFacing>)prop, EnumFacing.WEST), 3);
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // About 67% of the time the origin is passed to func_175698_g after the WEST row.
            if (Math.random() > 0.33) {
                world.func_175698_g(new BlockPos(x, y, z));
            }
        } else if ((new Object() {
            public EnumFacing getEnumFacing(BlockPos pos) {
                try {
                    IBlockState _bs = world.func_180495_p(pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                        IProperty<?> _prop = (IProperty<?>) iterator.next();
                        if (_prop.func_177701_a().equals("facing"))
                            return _bs.func_177229_b((IProperty<EnumFacing>)_prop);
                    }
                } catch (Exception ignored) {
                }
                return EnumFacing.NORTH;
            }}
                .getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST)) {
            // EAST lays the row toward higher x: body at x+1, leggings at x+2, boots at x+3. From
            // origin (10, 64, 20) these are (11, 64, 20), (12, 64, 20) and (13, 64, 20).
            if (Math.random() < 0.33) {
                {
                    BlockPos _pos = new BlockPos(x + 1, y, z);
                    // The body placement at x+1 starts from func_176223_P and copies any matching
                    // properties from the old state.
                    IBlockState _bl = BlockSx01bodytrust.block.func_176223_P();
                    IBlockState _bs = world.func_180495_p(_pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bl.func_177227_a().contains(_property))
                            _bl = _bl.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // A tile entity at x+1 is saved to _bnbt, and func_145843_s is called on it
                    // before the write.
                    TileEntity _te = world.func_175625_s(_pos);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    world.func_180501_a(_pos, _bl, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_pos);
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
                        // Forces EAST on the body at x+1 if the placed state has a "facing"
                        // property.
                        BlockPos _pos = new BlockPos(x + 1, y, z);
                        IBlockState _bs = world.func_180495_p(_pos);
                        for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                            IProperty<?> prop = (IProperty<?>) iterator.next();
                            if (prop.func_177701_a().equals("facing")) {
                                world.func_180501_a(
                                        new BlockPos(x + 1, y, z),
                                        _bs.func_177226_a((IProperty<EnumFacing>)prop, EnumFacing.EAST), 3);
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // Leggings at x+2, for example (12, 64, 20), on their own 0.33 draw.
            if (Math.random() < 0.33) {
                {
                    BlockPos _pos = new BlockPos(x + 2, y, z);
                    IBlockState _bl = BlockSx01leggingstrust.block.func_176223_P();
                    IBlockState _bs = world.func_180495_p(_pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bl.func_177227_a().contains(_property))
                            _bl = _bl.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // The save, write and reload order for x+2 matches every other placement.
                    TileEntity _te = world.func_175625_s(_pos);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    world.func_180501_a(_pos, _bl, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_pos);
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
                        // Sets the leggings' facing to EAST at x+2, using the same offset as the
                        // placement.
                        BlockPos _pos = new BlockPos(x + 2, y, z);
                        IBlockState _bs = world.func_180495_p(_pos);
                        for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                            IProperty<?> prop = (IProperty<?>) iterator.next();
                            if (prop.func_177701_a().equals("facing")) {
                                world.func_180501_a(
                                        new BlockPos(x + 2, y, z),
                                        _bs.func_177226_a((IProperty<EnumFacing>)prop, EnumFacing.EAST), 3);
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // Boots at x+3, for example (13, 64, 20), with an independent draw.
            if (Math.random() < 0.33) {
                {
                    BlockPos _pos = new BlockPos(x + 3, y, z);
                    IBlockState _bl = BlockSx01bootstrust.block.func_176223_P();
                    IBlockState _bs = world.func_180495_p(_pos);
                    for (java.util.Iterator<?> iterator = _bs.func_177228_b().entrySet().iterator(); iterator.hasNext();) {
                        Entry<IProperty<?>, Comparable<?>> entry = (Entry<IProperty<?>, Comparable<?>>) iterator.next();
                        IProperty _property = (IProperty) entry.getKey();
                        if (_bl.func_177227_a().contains(_property))
                            _bl = _bl.func_177226_a(_property, (Comparable) entry.getValue());
                    }
                    // Tile entity data at x+3 is saved before the write and handed to the tile
                    // entity found there afterwards.
                    TileEntity _te = world.func_175625_s(_pos);
                    NBTTagCompound _bnbt = null;
                    if (_te != null) {
                        _bnbt = _te.func_189515_b(new NBTTagCompound());
                        _te.func_145843_s();
                    }
                    world.func_180501_a(_pos, _bl, 3);
                    if (_bnbt != null) {
                        _te = world.func_175625_s(_pos);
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
                        // Forces EAST on the boots at x+3; if there is no "facing" property, the
                        // state is left as written.
                        BlockPos _pos = new BlockPos(x + 3, y, z);
                        IBlockState _bs = world.func_180495_p(_pos);
                        for (java.util.Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
                            IProperty<?> prop = (IProperty<?>) iterator.next();
                            if (prop.func_177701_a().equals("facing")) {
                                world.func_180501_a(
                                        new BlockPos(x + 3, y, z),
                                        _bs.func_177226_a((IProperty<EnumFacing>)prop, EnumFacing.EAST), 3);
                                break;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            // About 67% of the time the origin is passed to func_175698_g after the EAST row.
            if (Math.random() > 0.33) {
                world.func_175698_g(new BlockPos(x, y, z));
            }
        }
        // Runs whatever branch was taken, including none. It checks four positions five below the
        // origin and two out along +x, -x, +z and -z. For origin (10, 64, 20) these are (12, 59,
        // 20), (8, 59, 20), (10, 59, 22) and (10, 59, 18), each compared with the block of
        // Blocks.field_150355_j's func_176223_P.
        if ((world.func_180495_p(new BlockPos(x + 2, y - 5, z)).func_177230_c() == Blocks.field_150355_j
                .func_176223_P().func_177230_c())
                || (((world.func_180495_p(new BlockPos(x - 2, y - 5, z))).func_177230_c() == Blocks.field_150355_j
                .func_176223_P().func_177230_c()
                || ((world.func_180495_p(new BlockPos(x, y - 5, z + 2)).func_177230_c() == Blocks.field_150355_j
                .func_176223_P().func_177230_c())
                || ((world.func_180495_p(new BlockPos(x, y - 5, z - 2)).func_177230_c() == Blocks.field_150355_j
                .func_176223_P().func_177230_c())))))) {
            // Runs when any of the four positions matches. The || chain stops reading at the first
            // match, and this call happens even if the random draw above already passed the origin
            // to func_175698_g.
            world.func_175698_g(new BlockPos(x, y, z));
        }
    }
}
