/*
 * Checks the armor frame blocks. Unfinished sx frames ripen into finished x frames over time and
 * keep their facing. A frame waits while cold and dark, clears snow above it, and never ripens
 * over air. The tests also cover placement facing and drops, rotation, mirroring and meta of
 * finished frames, and the update-tick procedure called directly. delay reads the countdown from a
 * frame's tile entity.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.falloutarmor.block.BlockSx01helmettrust;
import net.mcreator.falloutarmor.block.BlockX03bodytrust;
import net.mcreator.falloutarmor.procedure.ProcedureProcedureSX03bootstrustUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

public class FrameTest {
	private final Play play = new Play();

	private int delay(int x, int y, int z) {
		// Casts to the Sx01 helmet frame's tile entity, so it only works on a block whose tile
		// entity has that type.
		return ((BlockSx01helmettrust.TileEntitySx01HelmetTrust) play.host.world.func_175625_s(new BlockPos(x, y, z))).getDelay();
	}

	@Test
	public void framesRipenIntoFinishedFramesKeepingTheirFacing() {
		play.run("setblock 0 64 0 fallout_armor:sx_01bodytrust east", "setblock 2 64 0 fallout_armor:sx_03bootstrust south",
				"setblock 4 64 0 fallout_armor:sx_03helmettrust west", "tick 1500");
		assertEquals("fallout_armor:x_01bodytrust[facing=east]", play.block(0, 64, 0));
		assertEquals("fallout_armor:x_03bootstrust[facing=south]", play.block(2, 64, 0));
		assertEquals("fallout_armor:x_03helmettrust[facing=west]", play.block(4, 64, 0));
	}

	@Test
	public void aColdDarkFrameWaitsUntilLit() {
		// At temperature 0, the countdown does not start: delay stays 0 after 40 ticks.
		play.run("temperature 0", "setblock 0 64 0 fallout_armor:sx_01helmettrust", "tick 40");
		assertEquals(0, delay(0, 64, 0));
		// Light level 11 is still too dark to start it.
		play.run("light 0 64 0 11", "tick 4");
		assertEquals(0, delay(0, 64, 0));
		// At light 12 the countdown starts; the pattern accepts a delay from 300 to 799.
		assertTrue(play.run("light 0 64 0 12", "tick 4", "show 0 64 0").matches("(?s).*delay:[3-7]\\d\\d}.*"));
		play.run("tick 1500");
		// A frame set without a facing is north, and it keeps that facing when finished.
		assertEquals("fallout_armor:x_01helmettrust[facing=north]", play.block(0, 64, 0));
	}

	@Test
	public void snowOnAFrameIsClearedAndAFrameOverAirNeverRipens() {
		play.run("setblock 0 64 0 fallout_armor:sx_03bodytrust", "setblock 0 65 0 minecraft:snow_layer", "tick 2");
		assertEquals("minecraft:air", play.block(0, 65, 0));
		// The frame at height 70 has air below it, so it is still unfinished after 1500 ticks.
		play.run("setblock 3 70 0 fallout_armor:sx_03bodytrust", "tick 1500");
		assertEquals("fallout_armor:sx_03bodytrust[facing=north]", play.block(3, 70, 0));
	}

	@Test
	public void framesFaceTheirPlacerAndDropTheirFinishedForm() {
		// Looking with yaw 90 gives frames facing east, opposite the look, so they face the
		// placer.
		assertTrue(play.run("player look 90 0", "place 0 64 0 fallout_armor:sx_01leggingstrust", "place 1 64 0 fallout_armor:x_03bodytrust")
				.contains("block 1 64 0 = fallout_armor:x_03bodytrust[facing=east]"));
		assertEquals("fallout_armor:sx_01leggingstrust[facing=east]", play.block(0, 64, 0));
		// The unfinished X01 legs frame drops the finished one. Splitting after each newline keeps
		// just the first output line.
		assertEquals("drops [1 fallout_armor:x_01leggingstrust]\n", play.run("break 0 64 0").split("(?<=\n)")[0]);
		// Unlike the sx_01 frame, an sx_03 helmet frame drops itself.
		assertTrue(play.run("setblock 0 64 0 fallout_armor:sx_03helmettrust", "break 0 64 0").contains("drops [1 fallout_armor:sx_03helmettrust]"));
		assertTrue(play.run("break 1 64 0").contains("drops [1 fallout_armor:x_03bodytrust]"));
	}

	@Test
	public void finishedFramesTurnMirrorAndKeepTheirFacingInMeta() {
		Block block = BlockX03bodytrust.block;
		IBlockState north = block.func_176223_P();
		// Clockwise 90 turns north to east, left-right mirroring turns north to south, and
		// front-back mirroring leaves north unchanged.
		assertEquals(EnumFacing.EAST, block.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(BlockHorizontal.field_185512_D));
		assertEquals(EnumFacing.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(BlockHorizontal.field_185512_D));
		assertEquals(north, block.func_185471_a(north, Mirror.FRONT_BACK));
		IBlockState west = north.func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.WEST);
		// A west state must come back from its own meta.
		assertEquals(west, block.func_176203_a(block.func_176201_c(west)));
	}

	@Test
	public void theUpdateTickProcedureWithoutItsWorldChangesNothing() {
		play.run("setblock 0 64 0 fallout_armor:sx_03bootstrust", "setblock 0 65 0 minecraft:snow_layer");
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// Without a world entry in the map, the procedure leaves the snow in place; once the world
		// is added, it clears it.
		ProcedureProcedureSX03bootstrustUpdateTick.executeProcedure(dependencies);
		assertEquals("minecraft:snow_layer", play.block(0, 65, 0));
		dependencies.put("world", play.host.world);
		ProcedureProcedureSX03bootstrustUpdateTick.executeProcedure(dependencies);
		assertEquals("minecraft:air", play.block(0, 65, 0));
	}
}
