package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the sx_03helmettrust frame and its item form. It is an SX03 frame built on
 * BlockSX03leggingstrust's block and tile entity, and it ripens into BlockX03helmettrust.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class BlockSX03helmettrust extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Filled in by the registry once sx_03helmettrust is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:sx_03helmettrust")
	public static final Block block = null;

	public BlockSX03helmettrust(ElementsFalloutArmorMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockSX03leggingstrust.BlockCustom("sx_03helmettrust", () -> BlockX03helmettrust.block, TileEntitySX03helmettrust::new)
				.setRegistryName("sx_03helmettrust"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntitySX03helmettrust.class, "fallout_armor:sx_03helmettrust_tile");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fallout_armor:sx_03helmettrust", "inventory"));
	}

	/**
	 * The countdown tile entity of BlockSX03leggingstrust, registered under this frame's own id.
	 */
	public static class TileEntitySX03helmettrust extends BlockSX03leggingstrust.TileEntitySX03leggingstrust {
	}
}
