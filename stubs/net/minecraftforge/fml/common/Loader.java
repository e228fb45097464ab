/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/** Loads the one @Mod class on the class path the way the loader does, once per run. */
public class Loader {
	public static String activeModId = "minecraft";
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			ASMDataTable asm = ASMDataTable.scan();
			Set<ASMDataTable.ASMData> mods = asm.getAll(Mod.class.getName());
			// Exactly one @Mod class is required here; the game loads any number of mods.
			if (mods.size() != 1)
				throw new IllegalStateException("expected one @Mod class, found " + mods.size());
			Class<?> type = Class.forName(mods.iterator().next().getClassName());
			activeModId = type.getAnnotation(Mod.class).modid();
			mod = type.getDeclaredConstructor().newInstance();
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
			}
			fire(new FMLPreInitializationEvent(asm));
			Items.field_190931_a.getRegistryName();
			register(Block.class, ForgeRegistries.BLOCKS, asm);
			register(Item.class, ForgeRegistries.ITEMS, asm);
			register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, asm);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// Server start fires once at load here, right after post-init; the game fires it each
			// time a server starts.
			fire(new FMLServerStartingEvent());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event, then fills every object holder of that type. */
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			ASMDataTable asm) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asm.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (type.isAssignableFrom(field.getType())) {
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
