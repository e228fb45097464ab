/*
 * Checks the player's slot 2 armor stack for a tag with "armor" set and a "capacity" between 20000
 * and 29999 inclusive, returning true only in that band. Non-player entities are checked against
 * ItemStack.field_190927_a, and a missing "entity" dependency logs to stderr and returns false.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat2x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat2x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 33);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without this check the cast and slot lookup below would run on a null entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat2x01DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: capacity 25000 satisfies >= 20000 and <= 29999, giving true. Capacity 19999
		// belongs to the band below and 30000 to the band above. Slot 2 is read anew for each
		// sub-test, so every call inspects the stack currently in place.
		if ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77942_o() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("armor"))) == true)
				&& (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("capacity")
						: -1) >= 20000)
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77942_o()
										? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("capacity")
										: -1) <= 29999)))
			return (true);
		return (false);
	}
}
