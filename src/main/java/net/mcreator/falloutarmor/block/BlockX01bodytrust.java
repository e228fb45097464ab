package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the finished x_01bodytrust frame and its item form. The block is the one
 * BlockX01helmettrust defines for every finished frame.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class BlockX01bodytrust extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Filled in by the registry once x_01bodytrust is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_01bodytrust")
	public static final Block block = null;

	public BlockX01bodytrust(ElementsFalloutArmorMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockX01helmettrust.BlockCustom("x_01bodytrust").setRegistryName("x_01bodytrust"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fallout_armor:x_01bodytrust", "inventory"));
	}
}
