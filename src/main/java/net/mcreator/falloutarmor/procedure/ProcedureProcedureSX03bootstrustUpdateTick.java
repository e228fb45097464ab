package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.BlockSnow;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureProcedureSX03bootstrustUpdateTick extends ElementsFalloutArmorMod.ModElement {
	public ProcedureProcedureSX03bootstrustUpdateTick(ElementsFalloutArmorMod instance) {
		super(instance, 121);
	}

	/**
	 * Runs on every update tick of the sx_03bootstrust frame. A snow layer lying on top of the frame
	 * is cleared, as the Sx01 frames do on their tick. A missing dependency is logged and
	 * nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ProcedureSX03bootstrustUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ProcedureSX03bootstrustUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ProcedureSX03bootstrustUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProcedureSX03bootstrustUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() instanceof BlockSnow)
			world.func_175698_g(new BlockPos(x, y + 1, z));
	}
}
