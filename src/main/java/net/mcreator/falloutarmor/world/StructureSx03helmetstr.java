/*
 * Generates the sx03helmetstr structure through StructureX01helmetstr.generate, giving it the
 * BlockSX03helmettrust frame and its own procedure.
 */
package net.mcreator.falloutarmor.world;

import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockSX03helmettrust;
import net.mcreator.falloutarmor.procedure.ProcedureSx03helmetstrOnStructureInstanceGenerated;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * The sx03helmetstr structure, generated as StructureX01helmetstr generates its own.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class StructureSx03helmetstr extends ElementsFalloutArmorMod.ModElement {
	public StructureSx03helmetstr(ElementsFalloutArmorMod instance) {
		super(instance, 138);
	}

	@Override
	public void generateWorld(Random random, int i2, int k2, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// i2 and k2 are the chunk's corner in block coordinates. generate adds 0 to 15 to each to
		// pick the spot, then takes the surface height there, so the frame lands within this
		// chunk.
		StructureX01helmetstr.generate(random, i2, k2, world, BlockSX03helmettrust.block, ProcedureSx03helmetstrOnStructureInstanceGenerated::executeProcedure);
	}
}
