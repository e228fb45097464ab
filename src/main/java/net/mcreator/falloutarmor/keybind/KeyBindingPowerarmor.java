/*
 * Relays the two power armor keys from client to server. On each client tick, every key is
 * compared with its last known state in down, and a message is sent only when the state changes.
 * One press therefore gives one pressed message and one released message. The server handler
 * queues the work on the server thread, where pressAction builds a dependency map from the player
 * and picks the procedure by key and state.
 */
package net.mcreator.falloutarmor.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.input.Keyboard;

import io.netty.buffer.ByteBuf;
import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.FalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureJetpackOnKeyPressed;
import net.mcreator.falloutarmor.procedure.ProcedureJetpackOnKeyReleased;
import net.mcreator.falloutarmor.procedure.ProcedureNvOnKeyReleased;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The jetpack key (0) and the night vision key (1). They are read on the client, and each press or
 * release runs its procedure on the server through a message.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class KeyBindingPowerarmor extends ElementsFalloutArmorMod.ModElement {
	@SideOnly(Side.CLIENT)
	private KeyBinding[] keys;
	/**
	 * Last state sent for each key, by the same index as keys; its length must match the keys
	 * array.
	 */
	private final boolean[] down = new boolean[2];

	public KeyBindingPowerarmor(ElementsFalloutArmorMod instance) {
		super(instance, 151);
		// Registered here rather than in preInit, which runs only on the client, so that the
		// server knows the message too.
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		keys = new KeyBinding[]{new KeyBinding("key.mcreator.jetpack", Keyboard.KEY_SPACE, "key.categories.misc"),
				new KeyBinding("key.mcreator.nv", Keyboard.KEY_N, "key.categories.misc")};
		for (KeyBinding key : keys)
			ClientRegistry.registerKeyBinding(key);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		for (int i = 0; i < keys.length; i++) {
			// Example: holding the jetpack key for three ticks sends (0, true) on the first tick
			// and (0, false) on the tick after release, with nothing in between.
			if (keys[i].func_151470_d() != down[i]) {
				down[i] = !down[i];
				FalloutArmorMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(i, down[i]));
			}
		}
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// Messages arrive off the main server thread, so the action is scheduled on the
			// world's thread; returning null sends no reply.
			entity.func_71121_q().func_152344_a(() -> pressAction(entity, message.key, message.pressed));
			return null;
		}
	}

	public static class KeyBindingPressedMessage implements IMessage {
		int key;
		boolean pressed;

		/**
		 * The channel needs this empty constructor to create a message before fromBytes fills it.
		 */
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(int key, boolean pressed) {
			this.key = key;
			this.pressed = pressed;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(key);
			buf.writeBoolean(pressed);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			// Reads in the order toBytes writes: the int key, then the boolean.
			key = buf.readInt();
			pressed = buf.readBoolean();
		}
	}

	private static void pressAction(EntityPlayer entity, int key, boolean pressed) {
		BlockPos pos = entity.func_180425_c();
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", pos.func_177958_n());
		$_dependencies.put("y", pos.func_177956_o());
		$_dependencies.put("z", pos.func_177952_p());
		$_dependencies.put("world", entity.field_70170_p);
		// Key 0 runs the jetpack pressed or released procedure. Any other key runs the night
		// vision procedure on release only, so pressing that key does nothing.
		if (key == 0 && pressed)
			ProcedureJetpackOnKeyPressed.executeProcedure($_dependencies);
		else if (key == 0)
			ProcedureJetpackOnKeyReleased.executeProcedure($_dependencies);
		else if (!pressed)
			ProcedureNvOnKeyReleased.executeProcedure($_dependencies);
	}
}
