/*
 * Loads the mod into a fresh game and checks the host's report of registered blocks, items, tile
 * entities, sounds, model domain and item model. It then checks that a frame and its tile entity
 * can be set and shown, and that an unknown block name gives an error and leaves the spot as it
 * was.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class LoadTest {
	@Test
	public void theModLoadsWithEveryElementRegistered() {
		Play play = new Play();
		String report = Main.report();
		for (String line : new String[]{"block fallout_armor:sx_01bodytrust", "block fallout_armor:sx_03helmettrust", "block fallout_armor:x_03bootstrust",
				"item fallout_armor:x_01jetbody", "item fallout_armor:x_03armorhelmet", "item fallout_armor:nvhelmhelmet", "item fallout_armor:x_01bodytrust",
				"tile entity fallout_armor:sx_01bodytrust_tile", "tile entity fallout_armor:sx_03leggingstrust_tile", "sound fallout_armor:jetpack",
				"sound fallout_armor:static", "obj domain fallout_armor", "item model fallout_armor:x_01jetbody 0 -> fallout_armor:x_01jetbody#inventory"})
			assertTrue(line, report.contains(line + "\n"));
		// Splitting gives one piece more than there are block lines, so 16 means 15 registered
		// blocks.
		assertEquals(16, report.split("\nblock ").length);
		assertTrue(play.run("setblock 0 64 0 fallout_armor:sx_01bodytrust east", "show 0 64 0")
				.contains("fallout_armor:sx_01bodytrust[facing=east] {id:\"fallout_armor:sx_01bodytrust_tile\",x:0,y:64,z:0,delay:0}"));
		assertTrue(play.run("setblock 0 64 0 fallout_armor:no_such_block").startsWith("error"));
		assertEquals("fallout_armor:sx_01bodytrust[facing=east]", play.block(0, 64, 0));
	}
}
