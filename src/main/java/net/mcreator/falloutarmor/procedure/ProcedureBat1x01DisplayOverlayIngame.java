/*
 * Reports whether the player's slot 2 armor stack is flagged "armor" in its tag and holds a
 * "capacity" from 1 to 19999 inclusive. The procedure classes shown split capacity into such
 * adjacent bands, so at most one band class matches a given value. Non-players are tested against
 * ItemStack.field_190927_a, and a missing "entity" gives false.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat1x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat1x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 31);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// This guard must run before the cast and the inventory reads, which would otherwise act
		// on a null entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat1x01DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Worked example: capacity 15000 passes both >= 1 and <= 19999, so the result is true.
		// Capacity 20000 fails the upper bound and belongs to
		// ProcedureBat2x01DisplayOverlayIngame. Because the first conjunct already needs
		// func_77942_o(), each ternary here reads the real capacity rather than -1.
		if ((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77942_o() && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("armor"))) == true)
				&& (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77942_o()
						? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("capacity")
						: -1) >= 1)
						&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77942_o()
										? ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
												.func_77978_p().func_74769_h("capacity")
										: -1) <= 19999)))
			return (true);
		return (false);
	}
}
