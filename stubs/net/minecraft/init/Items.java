/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The few game items the stand-in has: air and the items of its blocks. */
public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft", "air");

	static {
		ForgeRegistries.ITEMS.register(field_190931_a);
		ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150348_b).setRegistryName("minecraft", "stone"));
		ForgeRegistries.ITEMS.register(new ItemBlock(Blocks.field_150431_aC).setRegistryName("minecraft", "snow_layer"));
	}
}
