package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockX01bodytrust;
import net.mcreator.falloutarmor.block.BlockX01bootstrust;
import net.mcreator.falloutarmor.block.BlockX01helmettrust;
import net.mcreator.falloutarmor.block.BlockX01leggingstrust;
import net.mcreator.falloutarmor.block.BlockX03bodytrust;
import net.mcreator.falloutarmor.block.BlockX03bootstrust;
import net.mcreator.falloutarmor.block.BlockX03helmettrust;
import net.mcreator.falloutarmor.block.BlockX03leggingstrust;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedurePlayerdieblock extends ElementsFalloutArmorMod.ModElement {
	public ProcedurePlayerdieblock(ElementsFalloutArmorMod instance) {
		super(instance, 112);
	}

	/**
	 * Leaves the dead player's worn x01 or x03 pieces at (x, y, z) as finished frames of their set,
	 * laid out as the structures lay a set out: the helmet at the spot, then the chestplate,
	 * leggings and boots one, two and three blocks along the player's facing, all facing that way.
	 * Each piece so placed is taken out of its armor slot, so it is not dropped as well. A missing
	 * dependency is logged and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Playerdieblock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Playerdieblock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Playerdieblock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Playerdieblock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Playerdieblock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityPlayer))
			return;
		EntityPlayer player = (EntityPlayer) entity;
		EnumFacing facing = entity.func_174811_aO();
		// Indexed by armor slot: 0 boots, 1 leggings, 2 chestplate, 3 helmet.
		Block[] x01 = new Block[]{BlockX01bootstrust.block, BlockX01leggingstrust.block, BlockX01bodytrust.block, BlockX01helmettrust.block};
		Block[] x03 = new Block[]{BlockX03bootstrust.block, BlockX03leggingstrust.block, BlockX03bodytrust.block, BlockX03helmettrust.block};
		for (int slot = 0; slot < 4; slot++) {
			ItemStack stack = player.field_71071_by.field_70460_b.get(slot);
			String type = stack.func_77942_o() ? stack.func_77978_p().func_74779_i("type") : "";
			Block frame = type.equals("x01") ? x01[slot] : type.equals("x03") ? x03[slot] : null;
			if (frame != null) {
				world.func_180501_a(new BlockPos(x, y, z).func_177967_a(facing, 3 - slot),
						frame.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing), 3);
				player.field_71071_by.field_70460_b.set(slot, ItemStack.field_190927_a);
			}
		}
	}
}
