package net.mcreator.falloutarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DeathTest {
	private final Play play = new Play();

	@Test
	public void deathLeavesTheWornPowerArmorAsFrames() {
		play.wearX03();
		String out = play.run("tick", "kill");
		assertTrue(out, out.contains("dropped 1 fallout_armor:x_03armorhelmet"));
		assertEquals("minecraft:air", play.block(0, 64, 0));
		play.wearX03();
		// Yaw 90 gives frames facing west. They stand at 0 64 0 and run westward, one block per
		// piece, even though the player moved away before the kill.
		play.run("tick", "player look 90 0", "hurt 2", "player pos 9.5 64 9.5", "kill");
		assertEquals("fallout_armor:x_03helmettrust[facing=west]", play.block(0, 64, 0));
		assertEquals("fallout_armor:x_03bodytrust[facing=west]", play.block(-1, 64, 0));
		assertEquals("fallout_armor:x_03leggingstrust[facing=west]", play.block(-2, 64, 0));
		assertEquals("fallout_armor:x_03bootstrust[facing=west]", play.block(-3, 64, 0));
		assertEquals("head empty\nchest empty\nlegs empty\nfeet empty\n", play.run("inv"));
	}

	@Test
	public void anotherPlayersDeathLeavesTheHurtPlayersArmorOn() {
		play.wearX03();
		play.run("tick", "hurt 1");
		// The death of a different player must not touch the armor of the player who was hurt.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityPlayerMP(play.host.world)));
		assertEquals("minecraft:air", play.block(0, 64, 0));
		assertTrue(play.worn("head").contains("x_03armorhelmet"));
	}

	@Test
	public void pieceOfNoSetStaysWithThePlayer() {
		// With a mixed helmet and a chestplate tagged type x01, only the chestplate becomes a
		// frame, one block south, while the helmet drops as an item.
		play.run("wear head fallout_armor:nvhelmhelmet", "wear chest fallout_armor:x_01jetbody", "tag chest type x01", "hurt 1");
		String out = play.run("kill");
		assertEquals("fallout_armor:x_01bodytrust[facing=south]", play.block(0, 64, 1));
		assertEquals("minecraft:air", play.block(0, 64, 0));
		assertTrue(out, out.contains("dropped 1 fallout_armor:nvhelmhelmet"));
	}
}
