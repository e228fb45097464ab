/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowed;

	protected PropertyDirection(String name, Collection<EnumFacing> allowed) {
		this.name = name;
		// EnumSet keeps facings in declaration order, unlike the game, which keeps the given
		// order.
		this.allowed = EnumSet.copyOf(allowed);
	}

	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> allowed) {
		return new PropertyDirection(name, allowed);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowed;
	}

	@Override
	public Class<EnumFacing> func_177699_b() {
		return EnumFacing.class;
	}
}
