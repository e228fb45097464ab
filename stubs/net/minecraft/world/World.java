/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Journal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** A flat world: solid ground up to y 63, air above, one biome. */
public class World implements IBlockAccess {
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Biome biome = new Biome(0.8f);
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new LinkedHashMap<>();
	private final Map<BlockPos, Integer> blockLight = new HashMap<>();
	private final List<Object[]> pendingTicks = new ArrayList<>();
	private long time;

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.func_177956_o() <= 63 && pos.func_177956_o() >= 0 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	/** Sets a state: a new block replaces the old one's tile entity and is told it was added. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags argument is ignored: no neighbour notices or client updates are sent, though
		// the game's flags control both.
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		Journal.block(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			old.func_177230_c().func_180663_b(this, pos, old);
			block.func_176213_c(this, pos, state);
		}
		if (block.hasTileEntity(state) && tiles.get(pos) == null)
			func_175690_a(pos, block.createTileEntity(this, state));
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tiles.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity tileEntity = tiles.remove(pos);
		if (tileEntity != null)
			tileEntity.func_145843_s();
	}

	/** Queues a block update; one that is already queued for the same block and spot is kept. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (Object[] tick : pendingTicks)
			if (tick[0].equals(pos) && tick[1] == block)
				return;
		pendingTicks.add(new Object[]{pos, block, time + delay});
	}

	public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
		if (type == EnumSkyBlock.SKY)
			return pos.func_177956_o() > func_175645_m(pos).func_177956_o() - 1 ? 15 : 0;
		// Block light is only what setBlockLight stored, else 0; unlike the game, light never
		// spreads from glowing blocks.
		return blockLight.getOrDefault(pos, 0);
	}

	/** Set by the host's light command. */
	public void setBlockLight(BlockPos pos, int level) {
		blockLight.put(pos, level);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/** The spot above the highest block that is not air. */
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 256;
		while (y > 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())))
			y--;
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}

	public long func_82737_E() {
		return time;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), sound, category, volume, pitch);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// Nothing plays: the sound only goes to the Journal, with its position floored to a block;
		// the game sends it to nearby players.
		Journal.add("sound " + (sound == null ? null : sound.getRegistryName()) + " at " + new BlockPos(x, y, z));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		Journal.add("particle " + type.name().toLowerCase());
	}

	/** One game tick: time, due block updates, tile entities. */
	public void tick() {
		time++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = pendingTicks.iterator(); it.hasNext();) {
			Object[] tick = it.next();
			if ((long) tick[2] <= time) {
				due.add(tick);
				it.remove();
			}
		}
		for (Object[] tick : due) {
			BlockPos pos = (BlockPos) tick[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == tick[1])
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
		for (TileEntity tileEntity : new ArrayList<>(tiles.values()))
			if (tileEntity instanceof ITickable)
				((ITickable) tileEntity).func_73660_a();
	}
}
