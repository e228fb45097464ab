package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureProcedureSX03chestplatetrustUpdateTick extends ElementsFalloutArmorMod.ModElement {
	public ProcedureProcedureSX03chestplatetrustUpdateTick(ElementsFalloutArmorMod instance) {
		super(instance, 116);
	}

	/**
	 * Runs on every update tick of the sx_03bodytrust frame, as the sx_03bootstrust frame's
	 * procedure does on its own.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureProcedureSX03bootstrustUpdateTick.executeProcedure(dependencies);
	}
}
