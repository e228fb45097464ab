/*
 * Strips the leggings from a player whose helmet, chestplate and boots do not all carry the type
 * "x01", and gives the stack back. executeProcedure reads the entity and the leggings stack from
 * the dependency map, then compares the "type" string of armor slots 3, 2 and 0. On any mismatch
 * it empties slot 1, calls func_70296_d on a server player's inventory and hands the stack over.
 * The check repeats on every call, so nothing is remembered between calls.
 */
package net.mcreator.falloutarmor.procedure;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX01armorLeggingsTickEvent extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Hands the mod instance and 107 to ModElement; the procedure itself is static and keeps no
	 * instance state.
	 */
	public ProcedureX01armorLeggingsTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 107);
	}

	/**
	 * Expects "entity" to be an Entity and "itemstack" the leggings stack. If either is missing or
	 * null, it prints an error and returns with nothing changed. When all three other pieces
	 * match, slot 1 is left as it is.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X01armorLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X01armorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// the leggings come off unless helmet, chestplate and boots are all x01
		if (!((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
				? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77978_p().func_74779_i("type")
				: "").equals("x01")
				|| !((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77978_p().func_74779_i("type")
						: "").equals("x01")
						|| !((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77942_o() ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
										: ItemStack.field_190927_a).func_77978_p().func_74779_i("type")
										: "").equals("x01")) {
			{
				// A stack with no tag reads as an empty type and fails the match. A non-player is
				// seen as wearing nothing, but only players are changed below. The worn stack is
				// handed back after slot 1 is set to air.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b
							.set(1, (new ItemStack(Blocks.field_150350_a, 1)));
				// Only a server-side player gets this inventory call; any other player still has
				// slot 1 cleared above.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// This runs after the slot is emptied, so the stack is never in the slot and the
			// inventory at once. For example, an x01 helmet and chestplate with plain boots fail
			// the slot 0 match, so the leggings go back into the inventory. If it is full,
			// ItemHandlerHelper decides where they land.
			if (entity instanceof EntityPlayer) {
				itemstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), itemstack);
			}
		}
	}
}
