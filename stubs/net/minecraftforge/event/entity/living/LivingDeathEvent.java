/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent(EntityLivingBase entity) {
		super(entity);
	}
}
