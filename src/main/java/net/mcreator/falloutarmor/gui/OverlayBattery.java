/*
 * Draws battery images on the HUD once each frame, after the helmet overlay is rendered. The
 * client-side init puts the element on the event bus. The handler then tests each display
 * procedure against a dependency map holding the local player, and it binds and draws the image
 * paired with every procedure that passes. CONDITIONS and IMAGES are read by the same index, so
 * they must stay the same length and in the same order.
 */
package net.mcreator.falloutarmor.gui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureBat0DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat0x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat1x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat2x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat3x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat4x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat5x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat6x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat7x01DisplayOverlayIngame;
import net.mcreator.falloutarmor.procedure.ProcedureBat8x01DisplayOverlayIngame;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The battery overlay: each image is drawn on the HUD while its display condition holds for the
 * player.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class OverlayBattery extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Each entry decides, from a map whose only key is "entity", whether the image at the same
	 * index in IMAGES is shown.
	 */
	private static final List<Predicate<Map<String, Object>>> CONDITIONS = Arrays.asList(ProcedureBat0DisplayOverlayIngame::executeProcedure,
			ProcedureBat0x01DisplayOverlayIngame::executeProcedure, ProcedureBat1x01DisplayOverlayIngame::executeProcedure,
			ProcedureBat2x01DisplayOverlayIngame::executeProcedure, ProcedureBat3x01DisplayOverlayIngame::executeProcedure,
			ProcedureBat4x01DisplayOverlayIngame::executeProcedure, ProcedureBat5x01DisplayOverlayIngame::executeProcedure,
			ProcedureBat6x01DisplayOverlayIngame::executeProcedure, ProcedureBat7x01DisplayOverlayIngame::executeProcedure,
			ProcedureBat8x01DisplayOverlayIngame::executeProcedure);
	/**
	 * Base names of textures under fallout_armor:textures/. When several conditions hold in one
	 * frame, all their images are drawn at the same spot, each later one over the earlier ones.
	 */
	private static final String[] IMAGES = {"bat0", "bat0x01", "bat1x01", "bat2x01", "bat3x01", "bat4x01", "bat5x01", "bat6x01", "bat7x01",
			"bat8x01"};

	public OverlayBattery(ElementsFalloutArmorMod instance) {
		super(instance, 152);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once for each overlay element, so reacting to just one type keeps
		// the images from being drawn several times a frame.
		if (event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
		for (int i = 0; i < IMAGES.length; i++) {
			if (CONDITIONS.get(i).test($_dependencies)) {
				// Example: index 2 binds fallout_armor:textures/bat1x01.png.
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("fallout_armor:textures/" + IMAGES[i] + ".png"));
				// Draws the 64 by 16 area at the texture's top-left corner, placed 4 pixels from
				// the screen's top and left edges.
				Minecraft.func_71410_x().field_71456_v.func_73729_b(4, 4, 0, 0, 64, 16);
			}
		}
	}
}
