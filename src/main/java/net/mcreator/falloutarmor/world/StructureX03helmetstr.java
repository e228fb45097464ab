/*
 * Adds the x03 helmet frame structure to world generation. When generateWorld is called, it
 * forwards the random source, chunk coordinates and world to StructureX01helmetstr.generate, along
 * with this structure's helmet frame block and the procedure to run for each generated instance.
 */
package net.mcreator.falloutarmor.world;

import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockX03helmettrust;
import net.mcreator.falloutarmor.procedure.ProcedureX03helmetstrOnStructureInstanceGenerated;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * The x03helmetstr structure, generated as StructureX01helmetstr generates its own.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class StructureX03helmetstr extends ElementsFalloutArmorMod.ModElement {
	public StructureX03helmetstr(ElementsFalloutArmorMod instance) {
		super(instance, 129);
	}

	/**
	 * The dimension id, chunk generator and chunk provider are not used here. Only the random
	 * source, the two chunk coordinates and the world are forwarded.
	 */
	@Override
	public void generateWorld(Random random, int i2, int k2, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		StructureX01helmetstr.generate(random, i2, k2, world, BlockX03helmettrust.block, ProcedureX03helmetstrOnStructureInstanceGenerated::executeProcedure);
	}
}
