/*
 * When the jetpack key is released, clears the "fly" flag on the stack in the player's chest armor
 * slot. The stack's tag compound is read and written in place, so the change stays on that item.
 * For a non-player entity the empty stack is used instead.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureJetpackOnKeyReleased extends ElementsFalloutArmorMod.ModElement {
	public ProcedureJetpackOnKeyReleased(ElementsFalloutArmorMod instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JetpackOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Acts only when the chest stack has a tag compound and its "fly" boolean is true; a stack
		// without a tag, such as the empty stack, reads as false and nothing is written.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74767_n("fly") ? 1
						: 0) == 1)) {
			ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a);
			if (!_stack.func_77942_o())
				_stack.func_77982_d(new NBTTagCompound());
			_stack.func_77978_p().func_74757_a("fly", false);
		}
	}
}
