/*
 * Registers one chest-slot armor item whose tick logic lets the wearer rise, or glide while
 * sneaking, when the worn chest stack's NBT has jetpackon and fly set true and a capacity of at
 * least 20000; it also draws its own body-and-arms model. initElements builds a custom armor
 * material and queues a supplier for an anonymous ItemArmor, and Forge later fills the static
 * holder fields that registerModels reads. Each onArmorTick call clamps horizontal speed, then
 * handles the jump sound, jetpack motion and walking sounds, and finally calls
 * ProcedureX01armorBodyTickEvent. State kept between ticks lives in the player's entity data under
 * hasJumped and lastSoundTime, and in the stack's NBT. Modelx01_jet is a tree of ModelRenderer
 * parts whose three roots are placed into a ModelBiped at render time.
 */
package net.mcreator.falloutarmor.item;

import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.mcreator.falloutarmor.procedure.ProcedureX01armorBodyTickEvent;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class ItemX01jet extends ElementsFalloutArmorMod.ModElement {
	/**
	 * These holders start as null, and Forge assigns the registered Item whose name matches the
	 * string. In this class only body's name is registered, at the end of initElements, and
	 * registerModels reads body. That string and the registry name must therefore stay in step.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_01jethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_01jetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_01jetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_01jetboots")
	public static final Item boots = null;
	public ItemX01jet(ElementsFalloutArmorMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The Forge-added material X_01JET gets durability factor 100, a reduction of 22 in each
		// of the four slots, enchantability 9 and toughness 0. getArmorTexture below returns a
		// fixed path, so for this item the prefix given here is overridden.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("X_01JET", "fallout_armor:xo1_armor_", 100,
				new int[]{22, 22, 22, 22}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))
				, 0f);

		// Adding a supplier rather than an item defers construction until elements.items is read
		// and the supplier is called. Render index 0 and the CHEST slot make this the chest piece.
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Builds a fresh ModelBiped on every call and replaces three of its parts, each
				// taken from its own new Modelx01_jet; the other biped parts keep ModelBiped's
				// defaults. The three flags below are copied from entityLiving each time, and the
				// first uses the same call that onArmorTick stores as isSneaking.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new Modelx01_jet().body;
				armorModel.field_178723_h = new Modelx01_jet().rightarm;
				armorModel.field_178724_i = new Modelx01_jet().leftarm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns this one path for any slot and type, and the Modelx01_jet boxes take
				// their texture offsets against it.
				return "fallout_armor:textures/x01_full.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
				// Floored, so -3.7 is in block -4. These values feed the ground-distance lookup
				// and the sound positions.
				int x = (int) Math.floor(player.field_70165_t);
				int y = (int) Math.floor(player.field_70163_u);
				int z = (int) Math.floor(player.field_70161_v);

				// Limit player's speed if it's over 0.3
				float speed = limitPlayerSpeed(player, getPlayerSpeed(player), 0.3f);

				// Calculate sound interval based on player's speed
				int soundIntervalMillis = calculateSoundInterval(speed);

				// currentTime is saved into lastSoundTime and later compared against
				// soundIntervalMillis / 50, so both sides of that comparison depend on this same
				// clock.
				long currentTime = world.func_82737_E();
				boolean isSneaking = player.func_70093_af();
				// When isFlying is true, the whole jetpack branch and the walking sound are off,
				// but the jump sound can still play.
				boolean isFlying = player.field_71075_bZ.field_75100_b;

				// isJumping needs a positive field_70181_x while field_70122_E is false.
				// hasJumped, kept in the player's entity data, remembers that the jump sound
				// already played for the current jump.
				boolean isJumping = player.field_70181_x > 0 && !player.field_70122_E;
				boolean hasJumpedBefore = player.getEntityData().func_74767_n("hasJumped");

				ItemStack chestplate = player.func_184582_a(EntityEquipmentSlot.CHEST);
				// Each NBT read is guarded by func_77942_o. A chest stack without a tag therefore
				// gives jetpackOn and canFly as false and capacity as 0, which keeps flight off.
				boolean jetpackOn = chestplate.func_77942_o() && chestplate.func_77978_p().func_74767_n("jetpackon");
				int capacity = chestplate.func_77942_o() ? chestplate.func_77978_p().func_74762_e("capacity") : 0;
				boolean canFly = chestplate.func_77942_o() ? chestplate.func_77978_p().func_74767_n("fly") : false;
				// The side test comes first, so Minecraft.func_71410_x() is reached only when
				// getSide reports CLIENT; on any other side isScreenOpen is false.
				boolean isScreenOpen = FMLCommonHandler.instance().getSide() == Side.CLIENT && Minecraft.func_71410_x().field_71462_r != null; // Check if a GUI screen is open

				// Calculate player's height above the ground
				double distanceToGround = y - world.func_175645_m(new BlockPos(x, y - 1, z)).func_177956_o();

				// The sound plays once per jump because hasJumped is set here and cleared just
				// below only when field_70122_E is true. isJumping requires field_70122_E to be
				// false, so the flag is never set and cleared in the same tick.
				if (isJumping && !hasJumpedBefore) {
					playJumpSound(world
							, player, x, y, z);

					player.getEntityData().func_74757_a("hasJumped", true);
				} if (player.field_70122_E) {
					player.getEntityData().func_74757_a("hasJumped", false);
				} if (canFly && jetpackOn && capacity > 19999 && !isScreenOpen && !isFlying) {
					// Flight runs only when all of these hold: canFly and jetpackOn are true,
					// capacity is at least 20000 (the test is > 19999), no screen is open and
					// isFlying is false. Without sneaking the player is pushed upward; with
					// sneaking the player glides.
					if (!isSneaking) {
						// Adjust ascent speed based on the block the player is in
						double ascentSpeed;
						// The material tests pick the thrust: 0.02 for field_151586_h, 0.09 for
						// field_151579_a, and 0 otherwise, in which case the sound still plays but
						// the motion is unchanged. The thrust is added only while field_70181_x is
						// below 0.6, so it tops out under 0.69: 0.55 + 0.09 = 0.64, and the next
						// tick adds nothing.
						if (player.func_70055_a(Material.field_151586_h)) {
							// Player is in water
							ascentSpeed = 0.02;
						} else if (player.func_70055_a(Material.field_151579_a)) {
							// Player is in air
							ascentSpeed = 0.09;
						} else {
							ascentSpeed = 0.0; // Default speed
						}

						// Cap the upward speed
						if (player.field_70181_x < 0.6) {
							// Adjust player's motion to make them float upwards
							player.field_70181_x += ascentSpeed;

							// Play jetpack sound
							world.func_184133_a(player, player.func_180425_c(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_armor:jetpack")), SoundCategory.PLAYERS, 0.125f, 1.5f);
						}
					} else {
						// distanceToGround is the floored y minus the y of the BlockPos returned
						// by func_175645_m for column (x, y - 1, z). For example, y = 70 with a
						// returned y of 64 gives 6. At 2 or more the sneaking player glides; below
						// 2, only a positive field_70181_x is damped.
						if (distanceToGround >= 2) {
							// Gradually decrease the downward velocity
							player.field_70181_x = (player.field_70181_x - 0.02) * 0.9;

							// Increase horizontal movement slightly
							double forwardSpeedModifier = 0.65;
							// Each tick adds 0.13 (0.2 × 0.65) times the x and z of the vector
							// from func_70040_Z. limitPlayerSpeed ran earlier in the tick, so
							// these additions can push horizontal speed past 0.3 until the next
							// tick clamps it.
							player.field_70159_w += player.func_70040_Z().field_72450_a * 0.2 * forwardSpeedModifier;
							player.field_70179_y += player.func_70040_Z().field_72449_c * 0.2 * forwardSpeedModifier;

							// Limit the descent speed
							if (player.field_70181_x < -0.1) {
								// The damping step (v - 0.02) × 0.9 turns 0 into -0.018 and -0.5
								// into -0.468. The clamp then raises anything below -0.1 to -0.1,
								// so the glide never sinks faster than that.
								player.field_70181_x = -0.1;
							}

							// Play jetpack sound
							world.func_184133_a(player, player.func_180425_c(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_armor:jetpack")), SoundCategory.PLAYERS, 0.1f, 1.5f);
						}
						// Close to the ground
						else {
							// Gradually decrease the upward velocity
							if (player.field_70181_x > 0) {
								// Multiplying by 0.9 only touches a positive value, so 0.5 becomes
								// 0.45 while a negative value is left as it is.
								player.field_70181_x *= 0.9;
							}
						}
					}

					// Additional particles on the player when jetpack is active

					for (int i = 0; i < 15; i++) {
						// This loop sits inside the flight branch, where canFly is already true,
						// so each of its 15 passes spawns one SMOKE_NORMAL particle. Each particle
						// has random horizontal offsets of up to 0.25 either way and sits at
						// field_70163_u + 1.
						if (canFly || (isSneaking && !player.field_70122_E)) { // Check if player can fly
							world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, player.field_70165_t + (Math.random() - 0.5) * 0.5, player.field_70163_u + 1, player.field_70161_v + (Math.random() - 0.5) * 0.5, 0, 0, 0);
						}
					}
				} else if (!isJumping && player.field_70181_x > 0) {
					// When the flight conditions fail, a positive field_70181_x that does not
					// count as isJumping is set to 0. While field_70122_E is true, isJumping is
					// false, so any positive value at that point is cleared.
					player.field_70181_x = 0;
				}

				// Play sound if conditions are met
				if (canPlaySound(player, currentTime, soundIntervalMillis, isSneaking, isFlying, speed)) {
					// Play the walking sound
					playWalkingSound(world, player, x, y, z);

					// Update the last sound time
					player.getEntityData().func_74772_a("lastSoundTime", currentTime);
				}

				// Call the procedure
				executeProcedure(player, itemstack);
			}

			// Speed is the length of the (field_70159_w, field_70179_y) pair, so 0.3 and 0.4 give
			// 0.5. The other component is left out.
			private float getPlayerSpeed(EntityPlayer entity) {
				return (float) Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y);
			}

			// Scales both fields of the player by the same factor, so direction is kept and only
			// length changes. For example, speed 0.5 with max 0.3 gives scale 0.6, which turns
			// (0.3, 0.4) into (0.18, 0.24) and returns 0.3. At or below the limit nothing is
			// written and the speed is returned as given.
			private float limitPlayerSpeed(EntityPlayer entity, float speed, float maxSpeed) {
				if (speed > maxSpeed) {
					float scale = maxSpeed / speed;
					entity.field_70159_w *= scale;
					entity.field_70179_y *= scale;
					return maxSpeed;
				}
				return speed;
			}



			// The first call for a player only seeds lastSoundTime and returns false, so the first
			// footstep waits at least one full interval. Later calls return true only if all of
			// these hold: the interval in milliseconds divided by 50 has passed, the player is not
			// sneaking or flying, field_70122_E is true, and speed is above 0.
			private boolean canPlaySound(EntityPlayer entity, long currentTime, int soundIntervalMillis, boolean isSneaking, boolean isFlying, float speed) {
				if (!entity.getEntityData().func_74764_b("lastSoundTime")) {
					entity.getEntityData().func_74772_a("lastSoundTime", currentTime);
					return false;
				}

				long lastSoundTime = entity.getEntityData().func_74763_f("lastSoundTime");
				// Integer division gives 300 → 6, 485 → 9 and 1200 → 24. Integer.MAX_VALUE gives
				// 42949672, but that value only comes from speed 0, which the speed > 0 test
				// rejects anyway.
				return currentTime - lastSoundTime >= soundIntervalMillis / 50 && !isSneaking && !isFlying && entity.field_70122_E && speed > 0;
			}

			// Sorts the already clamped speed (at most 0.3) into bands: above 0.15 gives 300,
			// above 0.1 gives 485, any other positive speed gives 1200, and 0 gives
			// Integer.MAX_VALUE. For example, a speed of 0.12 lands in the 485 band.
			private int calculateSoundInterval(float speed) {
				if (speed > 0.15f) {
					return 300; // Faster movement, shorter interval
				} else if (speed > 0.1f) {
					return 485;
				} else if (speed > 0f) {
					return 1200;
				} else {
					// If speed is 0, stop sound playback
					return Integer.MAX_VALUE;
				}
			}

			// Picks one of the three locations uniformly with nextInt(3) and looks it up through
			// SoundEvent.field_187505_a. It then plays the sound at volume 1 and pitch 1 at the
			// floored block position passed in.
			private void playWalkingSound(World world, EntityPlayer entity, int x, int y, int z) {
				// Randomly select a sound effect
				ResourceLocation[] soundEffects = {
						new ResourceLocation("fallout_armor:powered1"),
						new ResourceLocation("fallout_armor:powered2"),
						new ResourceLocation("fallout_armor:powered")
				};
				Random rand = new Random();
				ResourceLocation soundEffect = soundEffects[rand.nextInt(soundEffects.length)];

				// Play the selected sound effect
				SoundEvent soundEvent = SoundEvent.field_187505_a.func_82594_a(soundEffect);
				world.func_184133_a(entity, new BlockPos(x, y, z), soundEvent, SoundCategory.PLAYERS, 1, 1);
			}

			// Uses the same three sounds, random choice and playback as playWalkingSound. Its
			// caller invokes it once per jump, guarded by hasJumped.
			private void playJumpSound(World world, EntityPlayer entity, int x, int y, int z) {
				// Randomly select a sound effect
				ResourceLocation[] soundEffects = {
						new ResourceLocation("fallout_armor:powered1"),
						new ResourceLocation("fallout_armor:powered2"),
						new ResourceLocation("fallout_armor:powered")
				};
				Random rand = new Random();
				ResourceLocation soundEffect = soundEffects[rand.nextInt(soundEffects.length)];

				// Play the selected sound effect for jumping
				SoundEvent jumpSoundEvent = SoundEvent.field_187505_a.func_82594_a(soundEffect);
				world.func_184133_a(entity, new BlockPos(x, y, z), jumpSoundEvent, SoundCategory.PLAYERS, 1, 1);
			}


			// Runs at the end of every tick, whichever movement branch ran. It passes the player
			// and the worn stack to ProcedureX01armorBodyTickEvent under the keys entity and
			// itemstack.
			private void executeProcedure(EntityPlayer entity, ItemStack itemstack) {
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureX01armorBodyTickEvent.executeProcedure($_dependencies);
			}

			// Creates an empty tag if the stack has none, then writes type = x01 and chestplate =
			// true on every call. After the first call these keys are present alongside the
			// jetpack keys that onArmorTick reads.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				if (!itemstack.func_77942_o()) {
					itemstack.func_77982_d(new NBTTagCompound());
				}
				NBTTagCompound nbtTagCompound = itemstack.func_77978_p();
				nbtTagCompound.func_74778_a("type", "x01");
				nbtTagCompound.func_74757_a("chestplate", true);
			}

		}.func_77655_b("x_01jetbody").setRegistryName("x_01jetbody")).func_77637_a(TabPowerarmor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of body to its inventory model. body is null until the object holder is
		// filled, so this relies on registration having run first.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fallout_armor:x_01jetbody", "inventory"));

	}
	// Armor model: body with jetpack and both arms
	public static class Modelx01_jet extends ModelBase {
		/**
		 * Only body, leftarm and rightarm are read from outside the class, by getArmorModel; the
		 * other renderers exist so the constructor can attach them beneath those three.
		 */
		private final ModelRenderer body;
		private final ModelRenderer jetpack;
		private final ModelRenderer field_78115_e_42_r1;
		private final ModelRenderer field_78115_e_44_r1;
		private final ModelRenderer field_78115_e_43_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer yel;
		private final ModelRenderer field_78115_e_34_r1;
		private final ModelRenderer field_78115_e_31_r1;
		private final ModelRenderer field_78115_e_33_r1;
		private final ModelRenderer field_1010115_e_10_r1;
		private final ModelRenderer field_1212125_e_12_r1;
		private final ModelRenderer field_1111115_e_11_r1;
		private final ModelRenderer chestplate;
		private final ModelRenderer jetpack2;
		private final ModelRenderer leftarm;
		private final ModelRenderer loopum_10_r1;
		private final ModelRenderer loopum_7_r1;
		private final ModelRenderer loopum_20_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer loopum_9_r1;
		private final ModelRenderer loopum_20_r1;
		private final ModelRenderer loopum_7_r2;

		/**
		 * Each ModelBox gets its renderer, a texture offset, a corner relative to the renderer's
		 * pivot, integer sizes, inflation 0 and a mirror flag. Through func_78792_a, body links to
		 * jetpack, and jetpack links to the r1–r4 parts, yel with its six parts, and chestplate
		 * with jetpack2. Each arm carries its own loopum parts.
		 */
		public Modelx01_jet() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 14, 45, -4.5F, -1.5154F, -2.3998F, 9, 13, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 52, -4.0F, 7.9846F, 2.1002F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, 2.0F, 6.9846F, 2.1002F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 56, -1.5F, 6.4846F, 2.6002F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 48, -4.5F, -1.8154F, -1.8998F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 56, -2.5F, 3.4846F, 2.6002F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 48, 3.5F, -1.8154F, -1.8998F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, 0.5F, 2.4846F, -3.3998F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, 2.5F, -1.5154F, -3.3998F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 60, -1.0F, 0.1846F, -3.6998F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, -1.5F, 5.4846F, 2.1002F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 52, -3.4F, -0.0154F, -2.8998F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -5.5F, -1.5154F, -3.3998F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 50, -4.0F, -2.6154F, 2.7002F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 62, -1.0F, -0.4154F, -3.2998F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 17, 47, 1.5F, 3.4846F, 2.6002F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 59, -3.5F, 8.9846F, 2.1002F, 7, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, 1.5F, 2.4846F, 2.1002F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 52, 1.5F, -1.8154F, -2.4998F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, 0.5F, 3.4846F, 2.1002F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, -3.6F, 2.4846F, 2.1002F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, 4.5F, -2.2154F, -2.2998F, 1, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 60, -4.0F, 5.4846F, -2.8998F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -4.5001F, -2.5154F, 2.6002F, 9, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 52, -2.5F, 7.7846F, 2.4002F, 5, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 54, -2.0F, 9.9846F, 2.1002F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, -3.6F, -0.5154F, 2.1002F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, 0.5F, 5.4846F, 2.1002F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, -1.5F, 3.4846F, 2.1002F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 58, 2.0F, 5.4846F, -2.8998F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 61, -0.5F, 0.7846F, 2.1002F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 51, -1.5F, 9.9846F, -3.3998F, 3, 3, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 30, 56, -2.0F, -0.5154F, 2.6002F, 4, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, 3.0F, 3.9846F, 2.1002F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, 2.5F, -0.5154F, 2.1002F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -5.5F, -2.2154F, -2.2998F, 1, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, 4.5F, -2.2154F, -2.2998F, 1, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, -4.0F, 3.9846F, 2.1002F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 53, -4.5F, -0.5154F, -3.8998F, 4, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 49, -3.6F, 2.4846F, -3.3998F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 50, 3.0F, -2.6154F, 2.7002F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, -0.5F, 4.4846F, 2.1002F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 17, 52, 0.5F, -0.5154F, -3.8998F, 4, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -5.5F, -2.5154F, 0.7002F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, 4.5F, -2.5154F, 0.7002F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -4.0F, 0.4846F, -2.8998F, 8, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, -4.0F, 6.9846F, 2.1002F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 47, -1.5F, 5.2846F, -2.6998F, 3, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 52, -4.5F, -1.8154F, -2.4998F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 56, -1.5F, 2.4846F, 2.6002F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 60, -1.5F, 3.4846F, 1.8002F, 3, 3, 1, 0.0F, false));

			jetpack = new ModelRenderer(this);
			// jetpack sits at (8, -6, -6) from body and has -0.3927 on the first angle field. Each
			// of its direct children other than yel and chestplate sets the opposite value,
			// 0.3927, on that same field.
			jetpack.func_78793_a(8.0F, -6.0F, -6.0F);
			body.func_78792_a(jetpack);
			setRotationAngle(jetpack, -0.3927F, 0.0F, 0.0F);

			field_78115_e_42_r1 = new ModelRenderer(this);
			field_78115_e_42_r1.func_78793_a(-7.9462F, 8.4635F, 10.3673F);
			jetpack.func_78792_a(field_78115_e_42_r1);
			setRotationAngle(field_78115_e_42_r1, 0.3927F, 0.0F, 0.0F);
			field_78115_e_42_r1.field_78804_l.add(new ModelBox(field_78115_e_42_r1, 27, 54, -2.0538F, 4.0365F, 1.4327F, 4, 1, 1, 0.0F, false));

			field_78115_e_44_r1 = new ModelRenderer(this);
			field_78115_e_44_r1.func_78793_a(-7.9462F, 8.9635F, 9.8673F);
			jetpack.func_78792_a(field_78115_e_44_r1);
			setRotationAngle(field_78115_e_44_r1, 0.3927F, 0.0F, 0.0F);
			field_78115_e_44_r1.field_78804_l.add(new ModelBox(field_78115_e_44_r1, 22, 59, -3.5538F, 2.0365F, 1.4327F, 7, 2, 2, 0.0F, false));

			field_78115_e_43_r1 = new ModelRenderer(this);
			field_78115_e_43_r1.func_78793_a(-7.9462F, 8.7135F, 9.8673F);
			jetpack.func_78792_a(field_78115_e_43_r1);
			setRotationAngle(field_78115_e_43_r1, 0.3927F, 0.0F, 0.0F);
			field_78115_e_43_r1.field_78804_l.add(new ModelBox(field_78115_e_43_r1, 19, 52, -4.0538F, 2.0365F, 1.4327F, 8, 1, 2, 0.0F, false));
			field_78115_e_43_r1.field_78804_l.add(new ModelBox(field_78115_e_43_r1, 19, 52, -2.5538F, 1.8365F, 1.7327F, 5, 2, 2, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-8.0F, 24.0F, 16.0F);
			jetpack.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.3927F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 7, 38, 4.8F, -24.3F, 4.5F, 1, 2, 1, 0.0F, true));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 7, 38, -5.8F, -24.3F, 4.5F, 1, 2, 1, 0.0F, false));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 11, 37, 0.8F, -24.3F, 3.5F, 5, 1, 1, 0.0F, true));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 11, 37, -5.8F, -24.3F, 3.5F, 5, 1, 1, 0.0F, false));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 7, 38, -3.5F, -25.4F, 2.5F, 7, 3, 3, 0.0F, false));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 13, 39, 3.55F, -22.2F, 2.75F, 3, 1, 3, 0.0F, true));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 13, 39, -7.05F, -22.2F, 2.75F, 3, 1, 3, 0.0F, false));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 13, 48, 3.3F, -22.0F, 2.5F, 4, 10, 4, 0.0F, true));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 15, 38, 3.8F, -12.0F, 3.0F, 3, 1, 3, 0.0F, true));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 15, 38, -6.8F, -12.0F, 3.0F, 3, 1, 3, 0.0F, false));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 13, 48, -7.3F, -22.0F, 2.5F, 4, 10, 4, 0.0F, false));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 16, 48, -3.5F, -22.8F, 2.0F, 7, 9, 2, 0.0F, false));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 23, 30, -1.0F, -16.0F, 1.8F, 2, 3, 3, 0.0F, false));

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-8.0F, 24.0F, 16.25F);
			jetpack.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.3927F, 0.0F, 0.0F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 24, 25, -2.5F, -22.7F, 2.7F, 5, 1, 2, 0.0F, false));

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-9.5F, 26.0F, 15.75F);
			jetpack.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.3927F, 0.0F, 0.0F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 57, 48, -0.5F, -25.0F, 3.8F, 1, 3, 2, 0.0F, true));
			body_r3.field_78804_l.add(new ModelBox(body_r3, 57, 48, 2.5F, -25.0F, 3.8F, 1, 3, 2, 0.0F, false));

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-3.9461F, 7.9635F, 17.1173F);
			jetpack.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.3927F, 0.0F, 0.0F);
			body_r4.field_78804_l.add(new ModelBox(body_r4, 0, 24, -6.5539F, -8.1635F, -4.7173F, 5, 9, 2, 0.0F, false));

			yel = new ModelRenderer(this);
			// yel adds no boxes and no angle; it only places its six children from (-8, 16, 8)
			// inside jetpack. Each of those children sets 0.3927 on the first field, like
			// jetpack's other children.
			yel.func_78793_a(-8.0F, 16.0F, 8.0F);
			jetpack.func_78792_a(yel);


			field_78115_e_34_r1 = new ModelRenderer(this);
			field_78115_e_34_r1.func_78793_a(4.0539F, -5.7865F, 4.6173F);
			yel.func_78792_a(field_78115_e_34_r1);
			setRotationAngle(field_78115_e_34_r1, 0.3927F, 0.0F, 0.0F);
			field_78115_e_34_r1.field_78804_l.add(new ModelBox(field_78115_e_34_r1, 25, 56, -5.5539F, -3.4635F, 1.9327F, 3, 1, 1, 0.0F, false));

			field_78115_e_31_r1 = new ModelRenderer(this);
			field_78115_e_31_r1.func_78793_a(-3.8039F, -9.2865F, 3.1173F);
			yel.func_78792_a(field_78115_e_31_r1);
			setRotationAngle(field_78115_e_31_r1, 0.3927F, 0.0F, 0.0F);
			field_78115_e_31_r1.field_78804_l.add(new ModelBox(field_78115_e_31_r1, 25, 56, 1.5539F, -2.4635F, 1.9327F, 1, 3, 1, 0.0F, true));
			field_78115_e_31_r1.field_78804_l.add(new ModelBox(field_78115_e_31_r1, 25, 56, 5.0539F, -2.4635F, 1.9327F, 1, 3, 1, 0.0F, false));

			field_78115_e_33_r1 = new ModelRenderer(this);
			field_78115_e_33_r1.func_78793_a(4.0539F, -9.0365F, 3.1173F);
			yel.func_78792_a(field_78115_e_33_r1);
			setRotationAngle(field_78115_e_33_r1, 0.3927F, 0.0F, 0.0F);
			field_78115_e_33_r1.field_78804_l.add(new ModelBox(field_78115_e_33_r1, 25, 56, -5.5539F, -3.4635F, 1.9327F, 3, 1, 1, 0.0F, false));

			field_1010115_e_10_r1 = new ModelRenderer(this);
			field_1010115_e_10_r1.func_78793_a(0.0538F, -9.2865F, 3.3673F);
			yel.func_78792_a(field_1010115_e_10_r1);
			setRotationAngle(field_1010115_e_10_r1, 0.3927F, 0.0F, 0.0F);
			field_1010115_e_10_r1.field_78804_l.add(new ModelBox(field_1010115_e_10_r1, 12, 53, -0.5538F, -1.4635F, 1.4327F, 1, 1, 1, 0.0F, false));
			field_1010115_e_10_r1.field_78804_l.add(new ModelBox(field_1010115_e_10_r1, 0, 60, -1.5538F, -2.4635F, 1.1327F, 3, 3, 1, 0.0F, false));

			field_1212125_e_12_r1 = new ModelRenderer(this);
			field_1212125_e_12_r1.func_78793_a(-0.8039F, -8.5365F, 3.6173F);
			yel.func_78792_a(field_1212125_e_12_r1);
			setRotationAngle(field_1212125_e_12_r1, 0.3927F, 0.0F, 0.0F);
			field_1212125_e_12_r1.field_78804_l.add(new ModelBox(field_1212125_e_12_r1, 12, 53, -0.4461F, -1.4635F, 1.4327F, 1, 1, 1, 0.0F, true));
			field_1212125_e_12_r1.field_78804_l.add(new ModelBox(field_1212125_e_12_r1, 12, 53, 1.0539F, -1.4635F, 1.4327F, 1, 1, 1, 0.0F, false));

			field_1111115_e_11_r1 = new ModelRenderer(this);
			field_1111115_e_11_r1.func_78793_a(-0.8039F, -10.0365F, 2.8673F);
			yel.func_78792_a(field_1111115_e_11_r1);
			setRotationAngle(field_1111115_e_11_r1, 0.3927F, 0.0F, 0.0F);
			field_1111115_e_11_r1.field_78804_l.add(new ModelBox(field_1111115_e_11_r1, 12, 53, -0.4461F, -1.4635F, 1.4327F, 1, 1, 1, 0.0F, true));
			field_1111115_e_11_r1.field_78804_l.add(new ModelBox(field_1111115_e_11_r1, 12, 53, 1.0539F, -1.4635F, 1.4327F, 1, 1, 1, 0.0F, false));

			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(-16.0F, 0.0F, 0.0F);
			jetpack.func_78792_a(chestplate);


			jetpack2 = new ModelRenderer(this);
			jetpack2.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78792_a(jetpack2);


			leftarm = new ModelRenderer(this);
			// The left arm pivots at (5, 2, 0) and the right arm at (-5, 2, 0). Their loopum parts
			// mirror each other, with x offsets of opposite sign and -0.7854 versus +0.7854 on the
			// third angle field.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -0.75F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 55, 0.55F, -4.9F, -2.1F, 1, 2, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 47, 2.85F, 6.0F, -2.0F, 1, 4, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -1.75F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 47, -0.75F, 6.0F, -2.7F, 4, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -1.55F, 6.0F, -2.0095F, 1, 4, 4, 0.0F, true));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 45, -1.05F, 3.0F, -2.0F, 1, 3, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 46, -0.75F, 3.0F, -2.3F, 4, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -0.75F, -2.0F, -3.0F, 4, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 55, 1.55F, -4.0F, -2.5F, 1, 1, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, 3.1976F, -2.0F, -2.0095F, 1, 5, 4, 0.0F, true));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -0.8024F, -2.0F, -2.0095F, 4, 12, 4, 0.0F, true));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 26, 59, -0.8024F, 10.0F, -2.0095F, 4, 1, 4, 0.0F, true));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 55, 1.4976F, -4.0F, -2.5095F, 1, 1, 5, 0.0F, true));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 45, -1.1024F, 3.0F, -2.0095F, 1, 3, 4, 0.0F, true));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 47, -0.8024F, 6.0F, 1.6905F, 4, 4, 1, 0.0F, true));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 47, 2.4976F, 3.0F, -2.0095F, 1, 3, 4, 0.0F, true));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -0.8024F, -2.0F, 1.9905F, 4, 5, 1, 0.0F, true));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 46, -0.8024F, 3.0F, 1.2905F, 4, 3, 1, 0.0F, true));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 55, -0.9024F, -3.0F, -2.5095F, 4, 2, 5, 0.0F, true));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -1.8024F, -2.0F, -2.0095F, 1, 5, 4, 0.0F, true));

			loopum_10_r1 = new ModelRenderer(this);
			loopum_10_r1.func_78793_a(4.6833F, -1.2333F, 0.0F);
			leftarm.func_78792_a(loopum_10_r1);
			setRotationAngle(loopum_10_r1, 0.0F, 0.0F, -0.7854F);
			loopum_10_r1.field_78804_l.add(new ModelBox(loopum_10_r1, 46, 56, -0.2333F, -4.4667F, 0.5F, 1, 2, 1, 0.0F, false));
			loopum_10_r1.field_78804_l.add(new ModelBox(loopum_10_r1, 45, 56, -0.2333F, -4.5667F, -1.5F, 1, 2, 1, 0.0F, false));

			loopum_7_r1 = new ModelRenderer(this);
			loopum_7_r1.func_78793_a(4.6833F, -1.9333F, 0.0F);
			leftarm.func_78792_a(loopum_7_r1);
			setRotationAngle(loopum_7_r1, 0.0F, 0.0F, -0.7854F);
			loopum_7_r1.field_78804_l.add(new ModelBox(loopum_7_r1, 8, 47, -1.0333F, -4.4667F, -2.0F, 1, 5, 4, 0.0F, false));

			loopum_20_r2 = new ModelRenderer(this);
			loopum_20_r2.func_78793_a(4.7779F, -1.6858F, -0.0095F);
			leftarm.func_78792_a(loopum_20_r2);
			setRotationAngle(loopum_20_r2, 0.0F, 0.0F, -0.7854F);


			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -3.1976F, -2.0F, -2.0095F, 4, 12, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 55, -2.4976F, -4.0F, -2.5095F, 1, 1, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 45, 0.1024F, 3.0F, -2.0095F, 1, 3, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 47, -3.1976F, 6.0F, 1.6905F, 4, 4, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -4.1976F, -2.0F, -2.0095F, 1, 5, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 47, -3.4976F, 3.0F, -2.0095F, 1, 3, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -3.1976F, -2.0F, 1.9905F, 4, 5, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 46, -3.1976F, 3.0F, 1.2905F, 4, 3, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 55, -3.0976F, -3.0F, -2.5095F, 4, 2, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, 0.8024F, -2.0F, -2.0095F, 1, 5, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, 0.55F, 6.0F, -2.0095F, 1, 4, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -3.25F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 55, -1.55F, -4.9F, -2.1F, 1, 2, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 26, 59, -3.25F, 10.0F, -2.0F, 4, 1, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 47, -3.85F, 6.0F, -2.0F, 1, 4, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, 0.75F, -2.0F, -2.0F, 1, 5, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 47, -3.25F, 6.0F, -2.7F, 4, 4, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 45, 0.05F, 3.0F, -2.0F, 1, 3, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 46, -3.25F, 3.0F, -2.3F, 4, 3, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -3.25F, -2.0F, -3.0F, 4, 5, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 55, -2.55F, -4.0F, -2.5F, 1, 1, 5, 0.0F, true));

			loopum_9_r1 = new ModelRenderer(this);
			loopum_9_r1.func_78793_a(-4.6833F, -1.2333F, 0.0F);
			rightarm.func_78792_a(loopum_9_r1);
			setRotationAngle(loopum_9_r1, 0.0F, 0.0F, 0.7854F);
			loopum_9_r1.field_78804_l.add(new ModelBox(loopum_9_r1, 45, 56, -0.7667F, -4.5667F, -1.5F, 1, 2, 1, 0.0F, true));
			loopum_9_r1.field_78804_l.add(new ModelBox(loopum_9_r1, 46, 56, -0.7667F, -4.4667F, 0.5F, 1, 2, 1, 0.0F, true));

			loopum_20_r1 = new ModelRenderer(this);
			loopum_20_r1.func_78793_a(-4.7779F, -1.6858F, -0.0095F);
			rightarm.func_78792_a(loopum_20_r1);
			setRotationAngle(loopum_20_r1, 0.0F, 0.0F, 0.7854F);


			loopum_7_r2 = new ModelRenderer(this);
			loopum_7_r2.func_78793_a(-4.6833F, -1.9333F, 0.0F);
			rightarm.func_78792_a(loopum_7_r2);
			setRotationAngle(loopum_7_r2, 0.0F, 0.0F, 0.7854F);
			loopum_7_r2.field_78804_l.add(new ModelBox(loopum_7_r2, 8, 47, 0.0333F, -4.4667F, -2.0F, 1, 5, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are drawn here, each with scale f5; every other renderer is
			// attached to one of them through func_78792_a in the constructor.
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		/**
		 * Writes the three fields of a renderer in x, y, z order. The constructor calls it only
		 * with a nonzero value on the first field or on the third field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
