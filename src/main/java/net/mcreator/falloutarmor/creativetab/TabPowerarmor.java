/*
 * Builds the creative tab during initElements; sortid 1 puts this element first, so tab is set
 * before elements with a higher sortid initialise.
 */
package net.mcreator.falloutarmor.creativetab;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemX01jet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that holds the power armor.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class TabPowerarmor extends ElementsFalloutArmorMod.ModElement {
	public static CreativeTabs tab;

	public TabPowerarmor(ElementsFalloutArmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpowerarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only when the client asks for the icon, so ItemX01jet.body is read then,
				// not when the tab is made.
				return new ItemStack(ItemX01jet.body, 1);
			}
		};
	}
}
