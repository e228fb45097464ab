/*
 * Discovers the mod's parts at pre-init and holds what they add. preInit builds each tagged class
 * with this object, sorts the results and calls initElements, so each part can add block and item
 * suppliers. FalloutArmorMod calls preInit before anything reads the lists, and later turns the
 * suppliers into registry entries. It also registers the sounds and hands out network message ids.
 */
package net.mcreator.falloutarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the mod's elements: every class tagged with ModElement.Tag, sorted by sortid, with the
 * blocks and items they add. World generation is handed on to each element.
 */
public class ElementsFalloutArmorMod implements IWorldGenerator {
	/**
	 * Empty until preInit runs; after that it is in ascending sortid order, which is the order in
	 * which every lifecycle hook reaches the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so no block is built until the registry events call
	 * get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The sounds the code plays, registered as fallout_armor:NAME.
	 */
	private static final String[] SOUNDS = {"jetpack", "powered", "powered1", "powered2", "nvon", "nvoff", "static"};
	private int messageID = 0;

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses qualify, so a tagged class that extends another element
				// class is skipped. The class also needs a public constructor that takes
				// ElementsFalloutArmorMod.
				if (clazz.getSuperclass() == ElementsFalloutArmorMod.ModElement.class)
					elements.add((ElementsFalloutArmorMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the whole scan; elements added before it are kept, and they are
			// still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements puts the suppliers, and so the registry order, in sortid
		// order: the tab (1), then x_01helmettrust (100), then x_01bodytrust (101).
		Collections.sort(elements);
		elements.forEach(ElementsFalloutArmorMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation("fallout_armor", sound);
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates become block coordinates, so chunk (3, -2) gives posX 48 and posZ -32.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler, Class<T> messageType,
			Side... sides) {
		for (Side side : sides)
			FalloutArmorMod.PACKET_HANDLER.registerMessage(handler, messageType, messageID, side);
		// Incremented once per call, after all sides are registered: registering for CLIENT and
		// SERVER gives both the id 0, and the next message gets 1.
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFalloutArmorMod elements;
		protected final int sortid;

		public ModElement(ElementsFalloutArmorMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; equal ids compare as 0 and keep their scan order,
			// because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
