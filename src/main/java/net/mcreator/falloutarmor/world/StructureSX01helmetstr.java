/*
 * Generates the sx01helmetstr structure by passing its own frame block and procedure to
 * StructureX01helmetstr.generate.
 */
package net.mcreator.falloutarmor.world;

import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockSx01helmettrust;
import net.mcreator.falloutarmor.procedure.ProcedureSX01helmetstrOnStructureInstanceGenerated;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * The sx01helmetstr structure, generated as StructureX01helmetstr generates its own.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class StructureSX01helmetstr extends ElementsFalloutArmorMod.ModElement {
	public StructureSX01helmetstr(ElementsFalloutArmorMod instance) {
		super(instance, 143);
	}

	@Override
	public void generateWorld(Random random, int i2, int k2, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// The shared generate gives each chunk a 1 in 40 chance. It places this frame on the
		// surface at a random spot, facing a random way, and runs the procedure there with x, y, z
		// and world.
		StructureX01helmetstr.generate(random, i2, k2, world, BlockSx01helmettrust.block, ProcedureSX01helmetstrOnStructureInstanceGenerated::executeProcedure);
	}
}
