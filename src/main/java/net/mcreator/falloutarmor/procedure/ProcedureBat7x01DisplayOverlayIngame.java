/*
 * Checks the player's slot 2 armor stack for a tag with "armor" set and a "capacity" between 70000
 * and 79999 inclusive, returning true only in that range. Non-players are checked against
 * ItemStack.field_190927_a. A missing "entity" dependency prints an error and returns false.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat7x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat7x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 43);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Absent or null "entity" yields false here, so the band check below always has an entity
		// to test.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat7x01DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: capacity 79999 passes both bounds and returns true, while 80000 fails <= 79999
		// and moves to ProcedureBat8x01DisplayOverlayIngame. The "armor" flag must be true before
		// either bound is tested.
		if ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77942_o() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("armor"))) == true)
				&& (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("capacity")
						: -1) >= 70000)
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77942_o()
										? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("capacity")
										: -1) <= 79999)))
			return (true);
		return (false);
	}
}
