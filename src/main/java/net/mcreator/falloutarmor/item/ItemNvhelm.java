/*
 * Registers a helmet built on the shared ItemX03armor.ItemCustom, with its own armor material and
 * an inventory model.
 */
package net.mcreator.falloutarmor.item;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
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
 * This mod element registers the night vision helmet. It belongs to no power armor set, so it
 * writes no tags of its own.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ItemNvhelm extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Filled in by the registry under the same name the item is registered with below.
	 * registerModels relies on that match, because the field is null until then.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:nvhelmhelmet")
	public static final Item helmet = null;

	public ItemNvhelm(ElementsFalloutArmorMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Material with durability factor 25, damage reductions {2, 5, 6, 2} and enchantability 9.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NVHELM", "fallout_armor:nvhelm_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// With no procedure, the helmet runs nothing of its own on a tick. Its only effect is
		// ItemCustom's night vision, given while the stack's "nv" flag is set.
		elements.items.add(() -> new ItemX03armor.ItemCustom(armormaterial, EntityEquipmentSlot.HEAD, null, null, null)
				.func_77655_b("nvhelmhelmet").setRegistryName("nvhelmhelmet").func_77637_a(TabPowerarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fallout_armor:nvhelmhelmet", "inventory"));
	}
}
