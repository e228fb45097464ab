/*
 * Runs for a worn chestplate on each call. When helmet, leggings and boots all carry the set's
 * "type", it drains a "capacity" number kept in the chestplate's tag and applies potion effects;
 * otherwise it takes the chestplate off and gives it back. The one-argument executeProcedure fixes
 * the set to "x03" and passes it to the two-argument one. That one reads six dependencies, checks
 * slots 3, 1 and 0, and then runs either the powered or the empty branch. State lives only in item
 * tags: "capacity" and "spas" are read and written on the chestplate, "fly" is only read, "nv" is
 * read from the helmet, and "armor" is set true.
 */
package net.mcreator.falloutarmor.procedure;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX03armorBodyTickEvent extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX03armorBodyTickEvent(ElementsFalloutArmorMod instance) {
		// Hands the mod instance and 23 to ModElement; the procedure keeps no instance state.
		super(instance, 23);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		executeProcedure(dependencies, "x03");
	}

	/**
	 * The same for the set whose pieces carry the type set.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies, String set) {
		// If any of the six dependencies is missing or null, it prints an error and returns before
		// any cast or change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X03armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X03armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X03armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X03armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X03armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X03armorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// x, y and z must be boxed Integers for these casts to unbox. They are used only to place
		// the sound below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Per-call drain. It becomes 1 once the full set is found, and the powered branch adds
		// extras to it.
		double bat = 0;
		// full set: drain the battery, otherwise the chestplate comes off
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
				? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77978_p().func_74779_i("type")
				: "").equals(set) && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77942_o() ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a).func_77978_p().func_74779_i("type") : "").equals(set)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
								: ItemStack.field_190927_a).func_77978_p().func_74779_i("type")
						: "").equals(set)) {
			bat = 1;
			// A missing tag reads as -1, so a chestplate never given a capacity counts as empty.
			// So does one drained to exactly 0 or below.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("capacity") : -1) <= 0) {
				// With an empty battery, two effects of 20 ticks at amplifier 5 are applied and
				// renewed on each call while it stays empty. "spas" is forced off, which stops
				// both its extra drain and the sound.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 20, 5, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 5, (false), (false)));
				{
					if (!itemstack.func_77942_o()) {
						itemstack.func_77982_d(new NBTTagCompound());
					}
					itemstack.func_77978_p().func_74757_a("spas", false);
				}
			} else {
				// When powered, "fly" adds 1, entity.func_70051_ag() adds 0.5, "spas" adds 15 and
				// the helmet's "nv" adds 0.2. The drain therefore runs from 1 up to 17.7 per call.
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("fly") : false))
					bat = 1 + bat;
				if (entity.func_70051_ag())
					bat = 0.5 + bat;
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("spas") : false))
					bat = 15 + bat;
				if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
								: ItemStack.field_190927_a).func_77978_p().func_74767_n("nv") : false))
					bat = 0.2 + bat;
				{
					if (!itemstack.func_77942_o()) {
						itemstack.func_77982_d(new NBTTagCompound());
					}
					// Example: capacity 100 with "fly" and "spas" on and nothing else gives bat 17
					// and stores 83. The value may go below zero, as 0.5 minus 1 gives -0.5, and
					// the next call then takes the empty branch.
					itemstack.func_77978_p().func_74780_a("capacity",
							((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("capacity") : -1) - bat));
				}
				// Applied only in the powered branch: a 20-tick effect at amplifier 1, refreshed
				// on each call while the set stays powered.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 1, (false), (false)));
			}
			{
				if (!itemstack.func_77942_o()) {
					itemstack.func_77982_d(new NBTTagCompound());
				}
				// "armor" is set true whenever the full set is worn, powered or not; nothing in
				// this procedure ever sets it false.
				itemstack.func_77978_p().func_74757_a("armor", true);
			}
			// Resets entity.field_70143_R to 0 on every call with the full set, in both the
			// powered and empty branches.
			entity.field_70143_R = 0;
			// This is read after the empty branch has cleared "spas", so the sound only plays
			// while powered. It plays at x, y, z with null as the player argument, volume 0.3 and
			// pitch 0.6.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("spas") : false)) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:static")), SoundCategory.NEUTRAL, 0.3f,
						0.6f);
			}
		} else {
			{
				// Any slot not of the set lands here. The worn chestplate is returned after slot
				// 2 is set to air.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b
							.set(2, (new ItemStack(Blocks.field_150350_a, 1)));
				// The check above reads slots 3, 1 and 0 but never slot 2, so a mismatch in
				// another piece removes this chestplate. Only a server-side player gets this
				// inventory call.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The stack is given back only after slot 2 is emptied; ItemHandlerHelper decides
			// where it lands if the inventory is full.
			if (entity instanceof EntityPlayer) {
				itemstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), itemstack);
			}
		}
	}
}
