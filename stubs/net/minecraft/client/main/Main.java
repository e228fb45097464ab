/* Stand-in for the host (Minecraft 1.12.2 and Forge), not its code: see README. */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The game's part: loads the mod, makes a flat world and one player, then runs the game's actions, one a line. */
public class Main {
	public final WorldServer world = new WorldServer();
	public final EntityPlayerMP player = new EntityPlayerMP(world);

	public Main() {
		Loader.load();
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		player.field_70122_E = true;
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71462_r = null;
		for (KeyBinding key : KeyBinding.ALL)
			KeyBinding.func_74510_a(key.func_151463_i(), false);
		Journal.drain();
	}

	/**
	 * Unlike the game's entry point of this name, which parses launch options and starts the
	 * client, this reads commands from standard input, skips blank lines and prints each command
	 * after "> " followed by its output.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load();
		System.out.print(report());
		Main host = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.print("> " + line + "\n" + host.run(line));
	}

	/** What the mod registered. */
	public static String report() {
		String domain = Loader.activeModId + ":";
		StringBuilder out = new StringBuilder();
		ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(b -> b.getRegistryName().toString().startsWith(domain))
				.forEach(b -> out.append("block ").append(b.getRegistryName()).append('\n'));
		ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i.getRegistryName().toString().startsWith(domain))
				.forEach(i -> out.append("item ").append(i.getRegistryName()).append('\n'));
		TileEntity.REGISTRY.values().stream().filter(id -> id.startsWith(domain)).sorted()
				.forEach(id -> out.append("tile entity ").append(id).append('\n'));
		ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream().filter(s -> s.getRegistryName().toString().startsWith(domain))
				.forEach(s -> out.append("sound ").append(s.getRegistryName()).append('\n'));
		OBJLoader.INSTANCE.domains.forEach(d -> out.append("obj domain ").append(d).append('\n'));
		ModelLoader.LOCATIONS.forEach((item, model) -> out.append("item model ").append(item).append(" -> ").append(model).append('\n'));
		return out.toString();
	}

	/** Runs one command and returns what it printed, then what the game did. */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		String out;
		try {
			out = command(a);
		} catch (RuntimeException e) {
			out = "error: " + e + "\n";
		}
		return out + Journal.drain();
	}

	private BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private static EntityEquipmentSlot slot(String name) {
		return EntityEquipmentSlot.valueOf(name.toUpperCase());
	}

	private String command(String[] a) {
		switch (a[0]) {
			case "setblock" : {
				IBlockState state = block(a[4]).func_176223_P();
				if (a.length > 5)
					for (IProperty<?> property : state.func_177227_a())
						if (property.func_177701_a().equals("facing"))
							state = state.func_177226_a((PropertyDirection) property, EnumFacing.valueOf(a[5].toUpperCase()));
				world.func_180501_a(pos(a, 1), state, 3);
				return "";
			}
			case "place" : {
				Block block = block(a[4]);
				world.func_180501_a(pos(a, 1), block.func_180642_a(world, pos(a, 1), EnumFacing.UP, 0.5f, 1, 0.5f, 0, player), 3);
				return "";
			}
			case "break" : {
				BlockPos pos = pos(a, 1);
				IBlockState state = world.func_180495_p(pos);
				NonNullList<ItemStack> drops = NonNullList.func_191196_a();
				state.func_177230_c().getDrops(drops, world, pos, state, 0);
				world.func_175698_g(pos);
				return "drops " + drops + "\n";
			}
			case "show" : {
				BlockPos pos = pos(a, 1);
				TileEntity tileEntity = world.func_175625_s(pos);
				return world.func_180495_p(pos) + (tileEntity == null ? "" : " " + tileEntity.func_189515_b(new NBTTagCompound())) + "\n";
			}
			case "light" :
				world.setBlockLight(pos(a, 1), Integer.parseInt(a[4]));
				return "block light at " + pos(a, 1) + " is " + a[4] + "\n";
			case "temperature" :
				world.func_180494_b(player.func_180425_c()).setTemperature(Float.parseFloat(a[1]));
				return "temperature " + a[1] + "\n";
			case "wear" :
			case "give" : {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[a.length - 1]));
				if (item == null)
					throw new IllegalArgumentException("unknown item " + a[a.length - 1]);
				if (a[0].equals("give"))
					player.field_71071_by.func_70441_a(new ItemStack(item));
				else
					player.field_71071_by.field_70460_b.set(slot(a[1]).func_188454_b(), new ItemStack(item));
				return inventory();
			}
			case "tag" : {
				ItemStack stack = player.func_184582_a(slot(a[1]));
				if (stack.func_190926_b())
					throw new IllegalArgumentException("nothing worn on " + a[1]);
				if (!stack.func_77942_o())
					stack.func_77982_d(new NBTTagCompound());
				NBTTagCompound tag = stack.func_77978_p();
				String v = a[3];
				if (v.matches("-?\\d+b"))
					tag.func_74774_a(a[2], Byte.parseByte(v.substring(0, v.length() - 1)));
				else if (v.matches("-?\\d+"))
					tag.func_74768_a(a[2], Integer.parseInt(v));
				else if (v.matches("-?\\d+L"))
					tag.func_74772_a(a[2], Long.parseLong(v.substring(0, v.length() - 1)));
				else if (v.matches("-?[\\d.]+f"))
					tag.func_74776_a(a[2], Float.parseFloat(v));
				else if (v.matches("-?[\\d.]+d?"))
					tag.func_74780_a(a[2], Double.parseDouble(v));
				else
					tag.func_74778_a(a[2], v.replace("\"", ""));
				return a[1] + " " + stack + "\n";
			}
			case "player" :
				return player(a);
			case "gui" :
				Minecraft.func_71410_x().field_71462_r = a[1].equals("open") ? new GuiScreen() : null;
				return "screen " + (a[1].equals("open") ? "open" : "closed") + "\n";
			case "key" :
				for (KeyBinding key : KeyBinding.ALL)
					if (key.func_151464_g().endsWith("." + a[1])) {
						KeyBinding.func_74510_a(key.func_151463_i(), a[2].equals("down"));
						return "key " + key.func_151464_g() + " " + a[2] + "\n";
					}
				throw new IllegalArgumentException("no key " + a[1]);
			case "tick" :
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				return "ticked " + n + "\n" + Journal.drain() + "hud " + (Journal.hud.isEmpty() ? "nothing" : String.join(", ", Journal.hud)) + "\n";
			case "hurt" :
				if (!MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, Float.parseFloat(a[1]))))
					player.func_70606_j(player.func_110143_aJ() - Float.parseFloat(a[1]));
				return "health " + player.func_110143_aJ() + "\n";
			case "kill" :
				if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player)))
					return "death canceled\n";
				StringBuilder dropped = new StringBuilder();
				for (NonNullList<ItemStack> list : java.util.Arrays.asList(player.field_71071_by.field_70460_b, player.field_71071_by.field_70462_a))
					for (int i = 0; i < list.size(); i++)
						if (!list.get(i).func_190926_b()) {
							dropped.append("dropped ").append(list.get(i)).append('\n');
							list.set(i, ItemStack.field_190927_a);
						}
				player.func_70606_j(20);
				return "died\n" + dropped;
			case "generate" : {
				int x1 = Integer.parseInt(a[1]), z1 = Integer.parseInt(a[2]);
				int x2 = a.length > 4 ? Integer.parseInt(a[3]) : x1, z2 = a.length > 4 ? Integer.parseInt(a[4]) : z1;
				for (int cx = Math.min(x1, x2); cx <= Math.max(x1, x2); cx++)
					for (int cz = Math.min(z1, z2); cz <= Math.max(z1, z2); cz++)
						for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
							generator.generate(new Random(cx * 341873128712L + cz * 132897987541L), cx, cz, world, null, null);
				return "generated\n";
			}
			case "render" :
				return render();
			case "inv" :
				return inventory();
			case "status" :
				return String.format("pos %.2f %.2f %.2f motion %.3f %.3f %.3f ground %s sneak %s sprint %s fly %s fall %.1f health %.1f effects %s%n",
						player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70159_w, player.field_70181_x,
						player.field_70179_y, player.field_70122_E, player.func_70093_af(), player.func_70051_ag(), player.field_71075_bZ.field_75100_b,
						player.field_70143_R, player.func_110143_aJ(), player.getActivePotionMap().values());
			default :
				throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private String player(String[] a) {
		boolean on = a.length > 2 && a[2].equals("on");
		switch (a[1]) {
			case "pos" :
				player.field_70165_t = Double.parseDouble(a[2]);
				player.field_70163_u = Double.parseDouble(a[3]);
				player.field_70161_v = Double.parseDouble(a[4]);
				break;
			case "motion" :
				player.field_70159_w = Double.parseDouble(a[2]);
				player.field_70181_x = Double.parseDouble(a[3]);
				player.field_70179_y = Double.parseDouble(a[4]);
				break;
			case "look" :
				player.field_70177_z = Float.parseFloat(a[2]);
				player.field_70125_A = Float.parseFloat(a[3]);
				break;
			case "ground" :
				player.field_70122_E = on;
				break;
			case "sneak" :
				player.func_70095_a(on);
				break;
			case "sprint" :
				player.func_70031_b(on);
				break;
			case "fly" :
				player.field_71075_bZ.field_75100_b = on;
				break;
			default :
				throw new IllegalArgumentException("unknown player setting " + a[1]);
		}
		return command(new String[]{"status"});
	}

	/** One game tick: the world, the player's effects and items, key input, the HUD. */
	private void tick() {
		world.tick();
		player.tickPotions();
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a, armor = player.field_71071_by.field_70460_b;
		for (int i = 0; i < main.size(); i++)
			if (!main.get(i).func_190926_b())
				main.get(i).func_77973_b().func_77663_a(main.get(i), world, player, i, i == player.field_71071_by.field_70461_c);
		for (int i = 0; i < armor.size(); i++)
			if (!armor.get(i).func_190926_b())
				armor.get(i).func_77973_b().func_77663_a(armor.get(i), world, player, i, false);
		for (int i = 0; i < armor.size(); i++)
			if (!armor.get(i).func_190926_b())
				armor.get(i).func_77973_b().onArmorTick(world, player, armor.get(i));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Journal.hud.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.HELMET));
	}

	private String inventory() {
		StringBuilder out = new StringBuilder();
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET})
			out.append(slot.name().toLowerCase()).append(' ').append(player.func_184582_a(slot)).append('\n');
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (!player.field_71071_by.field_70462_a.get(i).func_190926_b())
				out.append("slot ").append(i).append(' ').append(player.field_71071_by.field_70462_a.get(i)).append('\n');
		return out.toString();
	}

	/** Each worn piece's armor model, as its parts and their boxes, and its texture. */
	private String render() {
		StringBuilder out = new StringBuilder();
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET}) {
			ItemStack stack = player.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ItemArmor))
				continue;
			ItemArmor item = (ItemArmor) stack.func_77973_b();
			ModelBiped model = item.getArmorModel(player, stack, slot, null);
			String texture = item.getArmorTexture(stack, player, slot, null);
			if (texture == null) {
				ResourceLocation name = new ResourceLocation(item.func_82812_d().func_179242_c());
				texture = name.func_110624_b() + ":textures/models/armor/" + name.func_110623_a() + "_layer_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1)
						+ ".png";
			}
			out.append(slot.name().toLowerCase()).append(' ').append(item.getRegistryName()).append(": model ");
			if (model == null)
				out.append("default ");
			else {
				String[] names = {"head", "body", "rightArm", "leftArm", "rightLeg", "leftLeg"};
				ModelRenderer[] parts = {model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
						model.field_178722_k};
				for (int i = 0; i < parts.length; i++)
					if (parts[i] != null && parts[i].countBoxes() > 0)
						out.append(names[i]).append(" (").append(parts[i].countBoxes()).append(" boxes) ");
			}
			out.append("texture ").append(texture).append('\n');
		}
		return out.length() == 0 ? "no armor worn\n" : out.toString();
	}
}
