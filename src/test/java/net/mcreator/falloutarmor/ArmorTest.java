/*
 * Drives a game through Play's text commands and checks power armor each tick. It covers battery
 * drain and the tags and effects it sets, the extra drain from flying, sprinting, static and night
 * vision, and a broken set coming off into the inventory. It also covers the X01 jet chestplate's
 * flight and model, and the night vision helmet. JUnit builds a new instance per test, so every
 * test starts from a fresh Play.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;

public class ArmorTest {
	private final Play play = new Play();
	private final EntityPlayerMP player = play.host.player;

	@Test
	public void aFullX03SetDrainsItsBatteryAndStrengthensItsWearer() {
		play.wearX03();
		// Set to 5 before the tick, so the later status line's fall 0.0 shows that the worn set
		// reset it.
		player.field_70143_R = 5;
		play.run("tag chest capacity 100.0d", "tick");
		// Capacity 100 minus one unit for a plain tick gives 99.0. The chestplate line is passed
		// as the failure message.
		assertTrue(play.worn("chest"), play.worn("chest").contains("capacity:99.0d"));
		assertTrue(play.worn("chest").contains("armor:1b"));
		assertTrue(play.run("status"), play.run("status").contains("fall 0.0 health 20.0 effects [strength 1 (20 ticks)]"));
	}

	@Test
	public void anEmptyBatterySlowsItsWearer() {
		play.wearX03();
		// At zero charge, the set gives level 5 mining fatigue and slowness instead of strength.
		play.run("tag chest capacity 0.0d", "tick");
		assertTrue(play.worn("chest").contains("capacity:0.0d"));
		assertTrue(play.run("status").contains("effects [mining_fatigue 5 (20 ticks), slowness 5 (20 ticks)]"));
	}

	@Test
	public void flyingSprintingStaticAndNightVisionDrainMore() {
		play.wearX03();
		// With fly, spas, nv and sprint all on, one tick takes 100 down to about 82.3, roughly
		// 17.7 units against the single unit of a plain tick.
		String out = play.run("tag chest capacity 100.0d", "tag chest fly 1b", "tag chest spas 1b", "tag head nv 1b", "player sprint on", "tick");
		assertTrue(out.contains("sound fallout_armor:static at 0 64 0"));
		assertTrue(play.worn("chest"), play.worn("chest").contains("capacity:82.3"));
	}

	@Test
	public void aPartialSetComesOffIntoTheInventory() {
		play.wearX03();
		// Swapping the boots for air leaves an incomplete set, so the next tick moves the
		// chestplate into the inventory.
		play.run("tick", "wear feet minecraft:air", "tick");
		assertEquals("chest empty", play.worn("chest"));
		assertTrue(play.run("inv").contains("fallout_armor:x_03armorbody"));
		// An X01 helmet and jet chestplate over X03 legs and empty feet is no set either, so the
		// chestplate comes off again.
		play.run("wear head fallout_armor:x_01armorhelmet", "wear chest fallout_armor:x_01jetbody", "tick");
		assertEquals("chest empty", play.worn("chest"));
		assertTrue(play.run("inv").contains("fallout_armor:x_01jetbody"));
	}

	@Test
	public void theX01JetChestplateFlies() {
		play.wearX01();
		play.run("tag chest capacity 50000", "tag chest jetpackon 1b", "tag chest fly 1b", "player ground off", "player pos 0.5 80 0.5");
		assertTrue(play.run("tick").contains("sound fallout_armor:jetpack at 0 80 0"));
		// After one flying tick the vertical motion is 0.09, and 50000 charge drops by 2.
		assertEquals(0.09, player.field_70181_x, 1e-9);
		assertTrue(play.worn("chest").contains("capacity:49998.0d"));
		play.run("player motion 0.4 0 0.3", "tick");
		// A horizontal motion of 0.4 and 0.3 has length 0.5; the tick scales it down to 0.3.
		assertEquals(0.3, Math.hypot(player.field_70159_w, player.field_70179_y), 1e-6);
		play.run("player motion 0 0 0", "player sneak on", "tick");
		assertEquals(-0.018, player.field_70181_x, 1e-9);
		// With a GUI open, the jetpack plays no sound and the set motion of 0.1 stays as it was.
		play.run("player sneak off", "gui open", "player motion 0 0.1 0");
		assertFalse(play.run("tick").contains("jetpack"));
		assertEquals(0.1, player.field_70181_x, 1e-9);
	}

	@Test
	public void theJetChestplateIsDrawnWithItsOwnModel() {
		play.wearX01();
		String out = play.run("render");
		// Only the jet chestplate gets its own model of body and arm boxes; the helmet keeps the
		// default model.
		assertTrue(out, out.contains("chest fallout_armor:x_01jetbody: model body (82 boxes) rightArm (24 boxes) leftArm (24 boxes) texture fallout_armor:textures/x01_full.png"));
		assertTrue(out.contains("head fallout_armor:x_01armorhelmet: model default texture fallout_armor:textures/models/armor/xo1_armor__layer_1.png"));
	}

	@Test
	public void aHelmetWithNightVisionOnGivesNightVision() {
		play.run("wear head fallout_armor:nvhelmhelmet", "tick");
		assertFalse(play.run("status").contains("night_vision"));
		play.run("tag head nv 1b", "tick");
		// Once nv is on, night vision is given at amplifier 0.
		assertTrue(play.run("status").contains("night_vision 0"));
	}
}
