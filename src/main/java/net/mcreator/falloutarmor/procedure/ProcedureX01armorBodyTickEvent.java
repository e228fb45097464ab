package net.mcreator.falloutarmor.procedure;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX01armorBodyTickEvent extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX01armorBodyTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 44);
	}

	/**
	 * Needs entity and itemstack. If either is missing it is logged and the call returns with
	 * nothing changed. The world and position come from the entity; the x01 set then runs as the
	 * x03 set does.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X01armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X01armorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>(dependencies);
		$_dependencies.put("x", (int) Math.floor(entity.field_70165_t));
		$_dependencies.put("y", (int) Math.floor(entity.field_70163_u));
		$_dependencies.put("z", (int) Math.floor(entity.field_70161_v));
		$_dependencies.put("world", entity.field_70170_p);
		ProcedureX03armorBodyTickEvent.executeProcedure($_dependencies, "x01");
	}
}
