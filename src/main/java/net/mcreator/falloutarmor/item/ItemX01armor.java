/*
 * Registers three X-01 armor pieces on the shared ItemX03armor.ItemCustom and binds each to its
 * inventory model. All three carry the set type "x01", so each writes that type and its piece flag
 * onto its stack's tag, where other procedures read them. Only the leggings run a procedure on
 * each armor tick.
 */
package net.mcreator.falloutarmor.item;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.mcreator.falloutarmor.procedure.ProcedureX01armorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This mod element registers the helmet, leggings and boots of the X-01 power armor; its
 * chestplate is ItemX01jet's.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ItemX01armor extends ElementsFalloutArmorMod.ModElement {
	/**
	 * The three holders are filled by the registry from the registry names set in initElements and
	 * are null before that, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_01armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_01armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_01armorboots")
	public static final Item boots = null;

	public ItemX01armor(ElementsFalloutArmorMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Shared by the three pieces: durability factor 100, a reduction of 22 in every slot, and
		// enchantability 9.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("X_01ARMOR", "fallout_armor:xo1_armor_", 100,
				new int[]{22, 22, 22, 22}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemX03armor.ItemCustom(armormaterial, EntityEquipmentSlot.HEAD, "x01", "helmet", null)
				.func_77655_b("x_01armorhelmet").setRegistryName("x_01armorhelmet").func_77637_a(TabPowerarmor.tab));
		// The leggings tick procedure gets the map ItemCustom builds: entity, itemstack, the
		// floored x, y and z, and world.
		elements.items.add(() -> new ItemX03armor.ItemCustom(armormaterial, EntityEquipmentSlot.LEGS, "x01", "leggings",
				ProcedureX01armorLeggingsTickEvent::executeProcedure).func_77655_b("x_01armorlegs").setRegistryName("x_01armorlegs")
						.func_77637_a(TabPowerarmor.tab));
		// Boots and helmet pass a null procedure, which only skips the tick call; their tags are
		// still written.
		elements.items.add(() -> new ItemX03armor.ItemCustom(armormaterial, EntityEquipmentSlot.FEET, "x01", "boots", null)
				.func_77655_b("x_01armorboots").setRegistryName("x_01armorboots").func_77637_a(TabPowerarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fallout_armor:x_01armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fallout_armor:x_01armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fallout_armor:x_01armorboots", "inventory"));
	}
}
