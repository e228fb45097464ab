/*
 * Implements IProxyFalloutArmorMod for the server side named in FalloutArmorMod's SidedProxy.
 * FalloutArmorMod calls these hooks after the elements' own handlers, so server lifecycle work
 * lives in the elements.
 */
package net.mcreator.falloutarmor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: the server has no client-side work, so every hook is empty.
 */
public class ServerProxyFalloutArmorMod implements IProxyFalloutArmorMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
