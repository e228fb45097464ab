/*
 * Checks the battery HUD from the end of a tick's output. A charged X03 chestplate draws one band
 * and an empty one draws two. Nothing is drawn with no armor or with a chest item whose armor tag
 * is 0b.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OverlayTest {
	private final Play play = new Play();

	@Test
	public void theBatteryBandOfAPoweredChestplateIsDrawn() {
		play.wearX03();
		assertTrue(play.run("tag chest capacity 35000.0d", "tick").endsWith("hud fallout_armor:textures/bat3x01.png at 4,4 (64x16)\n"));
		assertTrue(play.run("tag chest capacity 0.0d", "tick")
				.endsWith("hud fallout_armor:textures/bat0.png at 4,4 (64x16), fallout_armor:textures/bat0x01.png at 4,4 (64x16)\n"));
	}

	@Test
	public void nothingIsDrawnWithoutPoweredArmor() {
		assertTrue(play.run("tick").endsWith("hud nothing\n"));
		// Here the armor tag alone decides, even for a night vision helmet worn in the chest slot.
		play.run("wear chest fallout_armor:nvhelmhelmet", "tag chest capacity 35000.0d", "tag chest armor 0b");
		assertTrue(play.run("tick").endsWith("hud nothing\n"));
		assertTrue(play.run("tag chest armor 1b", "tick").endsWith("hud fallout_armor:textures/bat3x01.png at 4,4 (64x16)\n"));
	}
}
