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
public class ProcedureX01armorBodyTickEvent extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX01armorBodyTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 44);
	}

	/**
	 * Needs entity and itemstack. If either is missing it is logged and the call returns with
	 * nothing changed. The world and position come from the entity.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X01armorBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X01armorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		int x = (int) Math.floor(entity.field_70165_t);
		int y = (int) Math.floor(entity.field_70163_u);
		int z = (int) Math.floor(entity.field_70161_v);
		World world = entity.field_70170_p;
		double bat = 0;
		ItemStack chest = ItemStack.field_190927_a;
		// full x01 set: drain the battery, otherwise the chestplate comes off
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
				? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
						: ItemStack.field_190927_a).func_77978_p().func_74779_i("type")
				: "").equals("x01") && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77942_o() ? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
								: ItemStack.field_190927_a).func_77978_p().func_74779_i("type") : "").equals("x01")
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
								: ItemStack.field_190927_a).func_77978_p().func_74779_i("type")
						: "").equals("x01")) {
			bat = 1;
			// An empty battery (no tag reads as -1) slows the wearer instead of draining.
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("capacity") : -1) <= 0) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 20, (int) 5, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 5, (false), (false)));
				{
					ItemStack _ist = (itemstack);
					if (!(_ist).func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					(_ist).func_77978_p().func_74757_a("spas", (boolean) (false));
				}
			} else {
				// Flying, sprinting, static and the helmet's night vision each add to the drain.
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
					ItemStack _ist = (itemstack);
					if (!(_ist).func_77942_o()) {
						_ist.func_77982_d(new NBTTagCompound());
					}
					(_ist).func_77978_p().func_74780_a("capacity",
							((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("capacity") : -1) - bat));
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 20, (int) 1, (false), (false)));
			}
			{
				ItemStack _ist = (itemstack);
				if (!(_ist).func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				(_ist).func_77978_p().func_74757_a("armor", (boolean) (true));
			}
			entity.field_70143_R = (float) 0;
			if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("spas") : false)) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:static")), SoundCategory.NEUTRAL, (float) 0.3,
						(float) 0.6);
			}
		} else {
			{
				// The worn chestplate is kept before slot 2 is set to air, then handed back.
				chest = itemstack;
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.field_70460_b
							.set(2, (new ItemStack(Blocks.field_150350_a, (int) (1))));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = (chest);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
