/*
 * Returns true when the player's slot 2 armor stack carries a tag with the "armor" flag set and a
 * "capacity" from 30000 to 39999 inclusive. For any other entity the same checks run on
 * ItemStack.field_190927_a. If the "entity" dependency is missing, the method logs to stderr and
 * returns false.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat3x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat3x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 35);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" ends the method here with false before any inventory access.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat3x01DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: capacity 30000 meets both bounds and returns true, and so does 39999, while
		// 40000 falls to the next band. If "armor" is false, the capacity bounds are never
		// evaluated because && short-circuits.
		if ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77942_o() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("armor"))) == true)
				&& (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("capacity")
						: -1) >= 30000)
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77942_o()
										? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("capacity")
										: -1) <= 39999)))
			return (true);
		return (false);
	}
}
