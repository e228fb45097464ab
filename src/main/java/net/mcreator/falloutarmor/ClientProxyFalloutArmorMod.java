/*
 * Client-side proxy. Of the four lifecycle hooks, only preInit does work: it adds the
 * fallout_armor domain to OBJLoader. init, postInit and serverLoad are left empty.
 */
package net.mcreator.falloutarmor;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFalloutArmorMod implements IProxyFalloutArmorMod {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// The domain string matches the namespace used in this mod's registry and model ids, such
		// as fallout_armor:sx_03bodytrust.
		OBJLoader.INSTANCE.addDomain("fallout_armor");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
}
