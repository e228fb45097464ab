/*
 * Tests the "entity" dependency for a drained chest item. The result is true only when the stack
 * in slot 2 of a player's field_70460_b has a tag with the "armor" flag set and a "capacity" of 0
 * or less. A non-player is tested against ItemStack.field_190927_a instead.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat0DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat0DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 127);
	}

	/**
	 * A missing or null "entity" value prints to stderr and yields false rather than throwing. A
	 * value that is not an Entity would fail the cast below with ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat0DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && order matters: func_77978_p() is only read after func_77942_o() is true. So once
		// the first test passes, the -1 fallback is never used, and a stored capacity of 0 or any
		// negative value returns true.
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
