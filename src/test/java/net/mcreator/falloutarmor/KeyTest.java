/*
 * Checks the key bindings through Play. Holding the jetpack key keeps fly on the X01 chestplate
 * only while it is held. Releasing the night-vision key toggles nv, with on and off sounds, on a
 * powered X03 helmet tagged nv_ or on the night vision helmet alone.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeyTest {
	private final Play play = new Play();

	@Test
	public void theJetpackKeyHeldDownLetsTheChestplateFly() {
		play.wearX01();
		play.run("tick", "key jetpack down", "tick");
		assertTrue(play.worn("chest").contains("fly:1b"));
		play.run("key jetpack up", "tick");
		assertTrue(play.worn("chest").contains("fly:0b"));
	}

	@Test
	public void theNightVisionKeyTogglesAPoweredHelmet() {
		play.wearX03();
		play.run("tag chest capacity 100.0d", "tick", "key nv down", "tick");
		// Without the nv_ tag, the powered X03 helmet does not switch on.
		assertFalse(play.run("key nv up", "tick").contains("nvon"));
		assertFalse(play.worn("head").contains("nv:1b"));
		play.run("tag head nv_ 1b", "key nv down", "tick");
		assertTrue(play.run("key nv up", "tick").contains("sound fallout_armor:nvon at 0 64 0"));
		assertTrue(play.worn("head").contains("nv:1b"));
		play.run("key nv down", "tick");
		assertTrue(play.run("key nv up", "tick").contains("sound fallout_armor:nvoff"));
		assertTrue(play.worn("head").contains("nv:0b"));
	}

	@Test
	public void theNightVisionHelmetTogglesAlone() {
		play.run("wear head fallout_armor:nvhelmhelmet", "key nv down", "tick");
		assertTrue(play.run("key nv up", "tick").contains("sound fallout_armor:nvon"));
		// The night vision helmet toggles with no chestplate and no nv_ tag.
		assertEquals("head 1 fallout_armor:nvhelmhelmet {nv:1b}", play.worn("head"));
	}
}
