package net.mcreator.falloutarmor.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockX01helmettrust;
import net.mcreator.falloutarmor.procedure.ProcedureX01helmetstrOnStructureInstanceGenerated;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * The x01helmetstr structure. Its generate serves the other three helmet structures as well.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class StructureX01helmetstr extends ElementsFalloutArmorMod.ModElement {
	public StructureX01helmetstr(ElementsFalloutArmorMod instance) {
		super(instance, 141);
	}

	@Override
	public void generateWorld(Random random, int i2, int k2, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		generate(random, i2, k2, world, BlockX01helmettrust.block, ProcedureX01helmetstrOnStructureInstanceGenerated::executeProcedure);
	}

	/**
	 * In one chunk of 40, sets the helmet frame down on the surface at a random spot of the chunk,
	 * facing a random horizontal way, then runs the structure's procedure at that spot.
	 */
	public static void generate(Random random, int i2, int k2, World world, Block helmet, Consumer<Map<String, Object>> procedure) {
		if (random.nextInt(40) != 0)
			return;
		BlockPos spawnTo = world.func_175645_m(new BlockPos(i2 + random.nextInt(16), 0, k2 + random.nextInt(16)));
		world.func_180501_a(spawnTo, helmet.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.func_176731_b(random.nextInt(4))),
				3);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", spawnTo.func_177958_n());
		$_dependencies.put("y", spawnTo.func_177956_o());
		$_dependencies.put("z", spawnTo.func_177952_p());
		$_dependencies.put("world", world);
		procedure.accept($_dependencies);
	}
}
