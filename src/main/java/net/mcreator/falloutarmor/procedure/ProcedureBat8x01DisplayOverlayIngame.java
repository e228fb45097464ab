/*
 * Reports whether the player's slot 2 armor stack is tagged with "armor" set and a "capacity" from
 * 80000 to 90000 inclusive. This is the top band in the files shown, and its upper bound is 90000
 * rather than a value ending in 9999. Non-players use ItemStack.field_190927_a, and a missing
 * "entity" gives false.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat8x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat8x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 45);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// The dependency check comes first so that a missing entity logs and returns false instead
		// of failing below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat8x01DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: capacities 85000 and 90000 both return true here. Capacity 90001 fails <=
		// 90000, and no band in these files accepts it, so every overlay test returns false for
		// it.
		if ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77942_o() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("armor"))) == true)
				&& (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("capacity")
						: -1) >= 80000)
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77942_o()
										? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("capacity")
										: -1) <= 90000)))
			return (true);
		return (false);
	}
}
