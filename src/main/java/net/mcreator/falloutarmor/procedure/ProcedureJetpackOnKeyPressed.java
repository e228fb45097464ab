package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureJetpackOnKeyPressed extends ElementsFalloutArmorMod.ModElement {
	public ProcedureJetpackOnKeyPressed(ElementsFalloutArmorMod instance) {
		super(instance, 48);
	}

	/**
	 * Sets the "fly" flag on the chestplate slot (armor index 2) when the key is pressed. A
	 * missing "entity" is logged and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JetpackOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Acts only on a worn power armor chestplate, whose tag has "chestplate" set.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74767_n("chestplate") ? 1
						: 0) == 1)) {
			ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a);
			_stack.func_77978_p().func_74757_a("fly", true);
		}
	}
}
