/*
 * Applies the same test as ProcedureBat0DisplayOverlayIngame: true only when the player's slot 2
 * armor stack is tagged with "armor" set and a "capacity" at or below 0. The only differences are
 * the number handed to ModElement (28 here) and the text of the error message.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat0x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat0x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 28);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// When "entity" is absent or null, the method logs and returns false, so the caller treats
		// the condition as not met.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat0x01DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: "armor" true with capacity 0 gives true, while capacity 1 gives false and falls
		// to the 1–19999 band. A stack without a tag fails at func_77942_o() before the tag is
		// read.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77942_o() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("armor"))) == true)
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74769_h("capacity")
						: -1) <= 0))
			return (true);
		return (false);
	}
}
