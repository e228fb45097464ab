/*
 * Runs the generate command over -6 -6 6 6 and collects every block it reports. Each body,
 * leggings or boots frame must lie at height 64 and have its helmet spot also set, now holding air
 * or the matching helmet frame facing the same way.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class StructureTest {
	@Test
	public void helmetFramesAreSetDownWithTheirPiecesAlongTheirFacing() {
		Play play = new Play();
		Map<BlockPos, String> placed = new LinkedHashMap<>();
		// Later reports for the same position replace earlier ones, so each spot holds its last
		// reported state.
		Matcher m = Pattern.compile("block (-?\\d+) (-?\\d+) (-?\\d+) = (\\S+)").matcher(play.run("generate -6 -6 6 6"));
		while (m.find())
			placed.put(new BlockPos(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))), m.group(4));
		assertFalse(placed.isEmpty());
		int pieces = 0;
		for (Map.Entry<BlockPos, String> block : placed.entrySet()) {
			Matcher piece = Pattern.compile("fallout_armor:(s?x_0[13])(body|leggings|boots)trust\\[facing=(\\w+)]").matcher(block.getValue());
			if (!piece.matches())
				continue;
			pieces++;
			EnumFacing facing = EnumFacing.valueOf(piece.group(3).toUpperCase());
			// indexOf gives 0, 5 and 14; divided by 5 and taken mod 3 that is 0, 1 and 2. The
			// helmet therefore lies 1, 2 or 3 blocks against the facing, as with a body at -1
			// facing west and its helmet at 0.
			BlockPos helmet = block.getKey().func_177967_a(facing, -1 - "body leggings boots".indexOf(piece.group(2)) / 5 % 3);
			assertTrue(block.toString(), placed.containsKey(helmet) && play.host.world.func_180495_p(helmet).toString()
					.matches("minecraft:air|fallout_armor:" + piece.group(1) + "helmettrust\\[facing=" + piece.group(3) + "]"));
			assertTrue(block.getKey().func_177956_o() == 64);
		}
		assertTrue(pieces > 0);
	}
}
