/*
 * Toggles an "nv" boolean on the stack in the player's head armor slot and plays the matching
 * "fallout_armor:nvon" or "fallout_armor:nvoff" sound at the given block position. Two helmets are
 * handled. The ItemX03armor helmet toggles only when all four armor stacks carry their set flags
 * ("helmet", "chestplate", "leggings", "boots") and the chest stack's "capacity" is above zero,
 * and switching on also needs the helmet's "nv_" flag. The ItemNvhelm helmet toggles with no
 * further checks. Any other head item, or a missing dependency, leaves everything unchanged.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemNvhelm;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureNvOnKeyReleased extends ElementsFalloutArmorMod.ModElement {
	public ProcedureNvOnKeyReleased(ElementsFalloutArmorMod instance) {
		super(instance, 149);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys is checked before any is read, so a missing one prints a message
		// to standard error and returns before anything changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NvOnKeyReleased!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NvOnKeyReleased!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NvOnKeyReleased!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NvOnKeyReleased!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NvOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object to int unboxes it as an Integer, so the caller must put boxed ints
		// here; any other numeric type would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares items by identity, using the item of a fresh one-item stack of the helmet; for
		// a non-player the empty stack is compared instead.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemX03armor.helmet, 1).func_77973_b())) {
			// Each flag reads as false when its stack has no tag compound. The capacity test uses
			// -1 for an untagged chest stack, so that case fails. A stored 0 also fails, while 0.5
			// would pass.
			if (((((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77942_o()
					&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p()
							.func_74767_n("helmet") ? 1 : 0) == 1)
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
							&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p()
									.func_74767_n("chestplate") ? 1 : 0) == 1))
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77942_o()
							&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77978_p()
									.func_74767_n("leggings") ? 1 : 0) == 1))
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77942_o()
							&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77978_p()
									.func_74767_n("boots") ? 1 : 0) == 1))
					&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77942_o()
									? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
											.func_77978_p().func_74769_h("capacity")
									: -1D) > 0))) {
				// An absent or false "nv" counts as off and leads to switching on; a true "nv"
				// leads to switching off.
				if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77942_o()
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p()
								.func_74767_n("nv") ? 1 : 0) == 0)) {
					// Without a true "nv_" flag the helmet stays off and no sound plays.
					if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77942_o()
							&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
									.func_77978_p().func_74767_n("nv_") ? 1 : 0) == 1)) {
						{
							// A tag compound is created if the stack has none, so that the boolean
							// can be written.
							ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
									: ItemStack.field_190927_a);
							if (!_stack.func_77942_o())
								_stack.func_77982_d(new NBTTagCompound());
							_stack.func_77978_p().func_74757_a("nv", true);
						}
						// Looks the sound up in the sound registry by name and plays it at volume
						// 1 and pitch 1, with no player passed.
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("fallout_armor:nvon")),
								SoundCategory.NEUTRAL, 1, 1);
					}
				} else {
					{
						// Switching off skips the "nv_" check, so it needs only the set flags and
						// the capacity above zero.
						ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
								: ItemStack.field_190927_a);
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p().func_74757_a("nv", false);
					}
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("fallout_armor:nvoff")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		} else if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNvhelm.helmet, 1).func_77973_b())) {
			// The ItemNvhelm helmet toggles on "nv" alone, with no armor-set, capacity or "nv_"
			// conditions.
			if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
					&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p()
							.func_74767_n("nv") ? 1 : 0) == 0)) {
				{
					ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74757_a("nv", true);
				}
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fallout_armor:nvon")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				{
					ItemStack _stack = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74757_a("nv", false);
				}
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fallout_armor:nvoff")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
