/*
 * Registers the four X-03 armor pieces, each with its own tick procedure, and defines ItemCustom,
 * the armor item the other armor elements build on. ItemCustom does two jobs. Its inventory update
 * writes the set type and the piece's flag onto the stack's tag. Its armor tick grants night
 * vision on a flagged helmet and passes a dependency map to the piece's procedure. The jetpack key
 * and death procedures read these tags back, so the "type" values and piece names must stay in
 * step with them.
 */
package net.mcreator.falloutarmor.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.mcreator.falloutarmor.procedure.ProcedureX03armorBodyTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX03armorBootsTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX03armorHelmetTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX03armorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This mod element registers the four pieces of the X-03 power armor. Its ItemCustom serves every
 * armor piece of the mod but the jet chestplate.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ItemX03armor extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Each holder is filled by the registry from the matching registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_03armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_03armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_03armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_03armorboots")
	public static final Item boots = null;

	public ItemX03armor(ElementsFalloutArmorMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("X_03ARMOR", "fallout_armor:x03_armor_", 100,
				new int[]{22, 22, 22, 22}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemCustom(armormaterial, EntityEquipmentSlot.HEAD, "x03", "helmet",
				ProcedureX03armorHelmetTickEvent::executeProcedure).func_77655_b("x_03armorhelmet").setRegistryName("x_03armorhelmet")
						.func_77637_a(TabPowerarmor.tab));
		elements.items.add(() -> new ItemCustom(armormaterial, EntityEquipmentSlot.CHEST, "x03", "chestplate",
				ProcedureX03armorBodyTickEvent::executeProcedure).func_77655_b("x_03armorbody").setRegistryName("x_03armorbody")
						.func_77637_a(TabPowerarmor.tab));
		elements.items.add(() -> new ItemCustom(armormaterial, EntityEquipmentSlot.LEGS, "x03", "leggings",
				ProcedureX03armorLeggingsTickEvent::executeProcedure).func_77655_b("x_03armorlegs").setRegistryName("x_03armorlegs")
						.func_77637_a(TabPowerarmor.tab));
		elements.items.add(() -> new ItemCustom(armormaterial, EntityEquipmentSlot.FEET, "x03", "boots",
				ProcedureX03armorBootsTickEvent::executeProcedure).func_77655_b("x_03armorboots").setRegistryName("x_03armorboots")
						.func_77637_a(TabPowerarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fallout_armor:x_03armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fallout_armor:x_03armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fallout_armor:x_03armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fallout_armor:x_03armorboots", "inventory"));
	}

	public static class ItemCustom extends ItemArmor {
		/**
		 * Set name written under "type", such as "x03"; null turns off all tag writing.
		 */
		private final String type;
		/**
		 * Name of the boolean flag set to true on the tag, such as "chestplate", which
		 * ProcedureJetpackOnKeyPressed checks before setting "fly".
		 */
		private final String piece;
		/**
		 * May be null, in which case the armor tick only applies the night vision rule.
		 */
		private final Consumer<Map<String, Object>> procedure;

		/**
		 * type and piece are the tags the piece writes on itself (none when type is null);
		 * procedure, when not null, runs on every armor tick.
		 */
		public ItemCustom(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String type, String piece,
				Consumer<Map<String, Object>> procedure) {
			super(material, 0, slot);
			this.type = type;
			this.piece = piece;
			this.procedure = procedure;
		}

		/**
		 * Night vision is renewed for 220 ticks, about 11 seconds, on every armor tick. It
		 * therefore lasts only while the helmet stays on with "nv" set.
		 */
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// A helmet whose "nv" flag is on gives its wearer night vision.
			if (field_77881_a == EntityEquipmentSlot.HEAD && itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("nv"))
				entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0, (false), (false)));
			if (procedure != null) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// Positions are floored, not cast. An x of -0.5 gives -1 here, where a plain int
				// cast would give 0, so negative coordinates point at the block the player is in.
				$_dependencies.put("x", (int) Math.floor(entity.field_70165_t));
				$_dependencies.put("y", (int) Math.floor(entity.field_70163_u));
				$_dependencies.put("z", (int) Math.floor(entity.field_70161_v));
				$_dependencies.put("world", world);
				procedure.accept($_dependencies);
			}
		}

		// Rewrites the set's type and the piece's flag on every call, as the jet chestplate does.
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Pieces built with a null type, like the night vision helmet, leave their tag
			// untouched.
			if (type == null)
				return;
			// A stack without a tag gets an empty one first, so there is a tag to write into.
			if (!itemstack.func_77942_o()) {
				itemstack.func_77982_d(new NBTTagCompound());
			}
			NBTTagCompound nbtTagCompound = itemstack.func_77978_p();
			// Example: an x03 chestplate ends with type "x03" and chestplate true. Both are
			// written again on every call, so a changed value is put back on the next update.
			nbtTagCompound.func_74778_a("type", type);
			nbtTagCompound.func_74757_a(piece, true);
		}
	}
}
