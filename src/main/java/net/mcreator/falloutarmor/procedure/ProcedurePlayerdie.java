/*
 * Remembers the player from each LivingHurtEvent along with their floored block position. When
 * that same player later fires a LivingDeathEvent, it hands the saved entity, the saved position
 * and the player's world to ProcedurePlayerdieblock. The two handlers share state only through the
 * instance fields. Registering this instance on the Forge event bus in preInit is what makes both
 * handlers run.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedurePlayerdie extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Overwritten by every hurt player and never cleared, so the coordinates are where the player
	 * was last hurt, not where they died.
	 */
	private EntityPlayer savedPlayer;
	private int savedX;
	private int savedY;
	private int savedZ;

	public ProcedurePlayerdie(ElementsFalloutArmorMod instance) {
		super(instance, 111);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is registered rather than the class because both handlers are instance
		// methods.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerHurt(LivingHurtEvent event) {
		// Hurt events for other entities leave the saved fields as they were.
		if (event.getEntity() instanceof EntityPlayer) {
			this.savedPlayer = (EntityPlayer) event.getEntity();
			// Floored, so a position of -3.7 is in block -4.
			this.savedX = (int) Math.floor(this.savedPlayer.field_70165_t);
			this.savedY = (int) Math.floor(this.savedPlayer.field_70163_u);
			this.savedZ = (int) Math.floor(this.savedPlayer.field_70161_v);
		}
	}

	@SubscribeEvent
	public void onPlayerDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntity();
			World world = player.field_70170_p;
			// Only when the player who died is the one last hurt does anything run: the entity
			// and coordinates come from that hurt event, the world from the player who died.
			if (this.savedPlayer == player) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", savedX);
					$_dependencies.put("y", savedY);
					$_dependencies.put("z", savedZ);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", this.savedPlayer);
					ProcedurePlayerdieblock.executeProcedure($_dependencies);
				}
			}
		}
	}
}
