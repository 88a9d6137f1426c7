/*
 * Drives the mod through Main.start and checks the results in the server level's playedSounds,
 * entities and sentParticles lists and in the client's state. The tests cover registry counts and
 * creative tabs, phaser key stepping, firing and cooldowns, beam effects, the transporter panel
 * and pad, the tricorder, the hypospray, dilithium harvesting, and renderers and particles. All
 * tests share one server level, server player and client set in start, and JUnit picks the order,
 * so several tests reset what they read (held item, sound list, energize flags) before acting.
 */
package net.mcreator.menacetrekmod;

import static net.mcreator.menacetrekmod.init.MenaceTrekModModEntities.*;
import static net.mcreator.menacetrekmod.init.MenaceTrekModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.menacetrekmod.block.*;
import net.mcreator.menacetrekmod.client.gui.*;
import net.mcreator.menacetrekmod.client.particle.TransporterParticleParticle;
import net.mcreator.menacetrekmod.client.renderer.AndroidLoreRenderer;
import net.mcreator.menacetrekmod.entity.*;
import net.mcreator.menacetrekmod.init.*;
import net.mcreator.menacetrekmod.network.MenaceTrekModModVariables.MapVariables;
import net.mcreator.menacetrekmod.procedures.*;
import net.mcreator.menacetrekmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MenaceTrekModTest {
	/**
	 * Shared by every test, so held items, flags and spawned entities carry over from one test to
	 * the next.
	 */
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft client;

	@BeforeAll
	static void start() throws Exception {
		// Must run before any registry, level or client access below.
		Main.start();
		level = Main.server.m_129783_();
		// Takes the first entry of the server's player list; every test assumes this player
		// exists.
		player = Main.server.m_6846_().m_11314_().get(0);
		client = Minecraft.m_91087_();
	}

	static void tick(int ticks) {
		// Each iteration is one server tick; the supplier always answers true.
		for (int i = 0; i < ticks; i++)
			Main.server.m_5705_(() -> true);
	}

	static void use(Level level, Player player, Item item) {
		// The stack goes into the main hand first, so the held stack matches the item whose
		// m_7203_ is called.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	static SoundEvent lastSound() {
		// Throws on an empty list, since index size minus one is then -1.
		return level.playedSounds.get(level.playedSounds.size() - 1);
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod", name));
	}

	@SafeVarargs
	static void assertTab(ResourceKey<CreativeModeTab> tab, RegistryObject<Item>... items) {
		// Compares ordered lists, so the right items in another order, or any extra item in the
		// tab, fail.
		assertEquals(Stream.of(items).map(RegistryObject::get).toList(), BuildCreativeModeTabContentsEvent.CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void loadingFillsTheRegistriesBindsTheClientAndFillsTheTabs() {
		// Key counts per registry in stream order: 8 blocks, 25 items, 6 entity types, 2 menus, 1
		// effect, 1 particle, 7 sounds, and 2 in the registry the tab keys below are built from.
		assertEquals(List.of(8, 25, 6, 2, 1, 1, 7, 2), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, IForgeRegistry.of(Registries.f_279569_)).map(r -> r.getKeys().size()).toList());
		// Client side: 2 menu screens, 6 entity renderers, 1 layer definition, 1 particle provider
		// and 2 key mappings.
		assertEquals(List.of(2, 6, 1, 1, 2), List.of(MenuScreens.SCREENS.size(), EntityRenderersEvent.RegisterRenderers.PROVIDERS.size(),
				EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(), RegisterParticleProvidersEvent.PROVIDERS.size(), RegisterKeyMappingsEvent.MAPPINGS.size()));
		assertTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("menace_trek_mod:star_trek_mod_materials")), TRITANIUM_BLOCK, TRITANIUM_ORE, DILITHIUM_ORE,
				RAW_TRITANIUM, TRITANIUM_INGOT, D_ILITHIUM_CRYSTAL, HYPOSPRAY_HEAL, TRANSPORTER_PAD, TRANSPORT_PANEL, ISOLINEAR_CHIP, LCARS_PANEL, PATTERN_BUFFER, POWER_RELAY);
		assertTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("menace_trek_mod:star_trek_mod_weapons")), TYPE_1_CRICKET_PHASER, KLINGON_BATLETH,
				TYPE_2_COBRA_STUN_LOW);
		// The last three tabs come from CreativeModeTabs, and the mod must add exactly the listed
		// items to each.
		assertTab(CreativeModeTabs.f_256731_, ANDROID_LORE_SPAWN_EGG);
		assertTab(CreativeModeTabs.f_256968_, SCREEN);
		assertTab(CreativeModeTabs.f_256869_, PHASER_POWER_PACK, TRICORDER_TNG);
	}

	/** Both sides hold the phaser, the key is pressed once; both must then hold the expected one, with one adjust sound. */
	static void press(KeyMapping key, RegistryObject<Item> held, RegistryObject<Item> expected) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		// Cleared so that the final check sees only the sounds from this one press.
		level.playedSounds.clear();
		// Down then up counts one click in the KeyMapping stub; a second down with no up between
		// would not count again.
		key.m_7249_(true);
		key.m_7249_(false);
		assertSame(expected.get(), player.m_21205_().m_41720_());
		assertSame(expected.get(), client.f_91074_.m_21205_().m_41720_());
		assertEquals(List.of(sound("phaser_adjust")), level.playedSounds);
	}

	@Test
	void phaserKeysStepTheHeldCobraOneSettingOnBothSidesAndStopAtTheEnds() {
		// One step up from stun-low gives stun-max, and one step down from kill-max gives
		// kill-low. Vaporize and stun-low are the ends, where a press leaves the item as it is but
		// still plays the adjust sound.
		press(MenaceTrekModModKeyMappings.INCREASE_PHASER_SETTING, TYPE_2_COBRA_STUN_LOW, TYPE_2_COBRA_STUN_MAX);
		press(MenaceTrekModModKeyMappings.DECREASE_PHASER_SETTING, TYPE_2_COBRA_KILL_MAX, TYPE_2_COBRA_KILL_LOW);
		press(MenaceTrekModModKeyMappings.INCREASE_PHASER_SETTING, TYPE_2_COBRA_VAPORIZE, TYPE_2_COBRA_VAPORIZE);
		press(MenaceTrekModModKeyMappings.DECREASE_PHASER_SETTING, TYPE_2_COBRA_STUN_LOW, TYPE_2_COBRA_STUN_LOW);
	}

	static AbstractArrow fire(RegistryObject<Item> phaser) {
		use(level, player, phaser.get());
		// Assumes the beam is the newest entry in the level's entity list; the caller below checks
		// the count first.
		return (AbstractArrow) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void phasersFireTheirBeamPlayTheirSoundAndCoolDown() {
		// Each row holds the item, the expected beam class, the sound name and the cooldown length
		// in ticks.
		Object[][] phasers = {{TYPE_1_CRICKET_PHASER, HandPhaserBeamStunLowEntity.class, "cricket_fire", 160},
				{TYPE_2_COBRA_STUN_LOW, HandPhaserBeamStunLowEntity.class, "tng_phaser_sound", 240}, {TYPE_2_COBRA_STUN_MAX, HandPhaserBeamStunMaxEntity.class, "tng_phaser_sound", 240},
				{TYPE_2_COBRA_KILL_LOW, HandPhaserBeamKillLowEntity.class, "tng_phaser_sound", 160}, {TYPE_2_COBRA_KILL_MAX, HandPhaserBeamKillMaxEntity.class, "tng_phaser_sound", 180},
				{TYPE_2_COBRA_VAPORIZE, HandPhaserBeamVaporizeEntity.class, "tng_phaser_sound", 500}};
		for (Object[] phaser : phasers) {
			Item item = ((RegistryObject<Item>) phaser[0]).get();
			int count = level.entities.size();
			AbstractArrow beam = fire((RegistryObject<Item>) phaser[0]);
			assertEquals(count + 1, level.entities.size());
			assertSame(phaser[1], beam.getClass());
			assertSame(player, beam.m_19749_());
			assertSame(sound((String) phaser[2]), lastSound());
			// Ticks one short of the cooldown, e.g. 239 of 240 for stun-low, so the item must
			// still be cooling; one more tick must clear it. A cooldown one tick off fails one of
			// the two checks.
			tick((int) phaser[3] - 1);
			assertTrue(player.m_36335_().m_41519_(item));
			tick(1);
			assertFalse(player.m_36335_().m_41519_(item));
		}
		int count = client.f_91073_.entities.size();
		// On the client level, using kill-max must spawn no beam and start no cooldown.
		use(client.f_91073_, client.f_91074_, TYPE_2_COBRA_KILL_MAX.get());
		assertEquals(count, client.f_91073_.entities.size());
		assertFalse(client.f_91074_.m_36335_().m_41519_(TYPE_2_COBRA_KILL_MAX.get()));
	}

	@Test
	void stunBeamStunsForItsTimeAndKillBeamsHurtByTheirDamage() {
		LivingEntity mob = ANDROID_LORE.get().m_20615_(level);
		level.m_7967_(mob);
		EntityHitResult hit = new EntityHitResult(mob);
		// Calls the beam's m_5790_ directly with a hit on the mob, so no flight or collision is
		// simulated.
		fire(TYPE_2_COBRA_STUN_LOW).m_5790_(hit);
		// Stun-low must add the mod's stun effect plus four vanilla effects.
		for (MobEffect effect : List.of(MenaceTrekModModMobEffects.PHASER_STUNNED.get(), MobEffects.f_19615_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19603_))
			assertTrue(mob.m_21023_(effect));
		// Every effect must be gone after 60 ticks, so none of the five may last longer.
		tick(60);
		assertTrue(mob.m_21220_().isEmpty());
		fire(TYPE_2_COBRA_STUN_MAX).m_5790_(hit);
		// Removing just the stun effect must leave no effects at all, so either stun-max adds only
		// that effect or its removal clears the rest.
		mob.m_21195_(MenaceTrekModModMobEffects.PHASER_STUNNED.get());
		assertTrue(mob.m_21220_().isEmpty());
		fire(TYPE_2_COBRA_KILL_MAX).m_5790_(hit);
		// After the two stun hits and the kill-max hit, health must read 10.
		assertEquals(10, mob.m_21223_());
		fire(TYPE_2_COBRA_VAPORIZE).m_5790_(hit);
		// Vaporize must take the remaining 10 health down to 0.
		assertEquals(0, mob.m_21223_());
	}

	@Test
	void panelOpensItsScreenEnergizesBothSidesAndClosesOnEscape() {
		Block panel = MenaceTrekModModBlocks.TRANSPORT_PANEL.get();
		// Both copies are reset so that the button alone has to set them, whatever ran before.
		MapVariables.get(level).TransportEnergizing = false;
		MapVariables.get(client.f_91073_).TransportEnergizing = false;
		// Uses the block at (4, 63, -2) with a null hit result; the client must then show the
		// panel screen, and its menu must carry this position.
		panel.m_6227_(panel.m_49966_(), level, new BlockPos(4, 63, -2), player, InteractionHand.MAIN_HAND, null);
		TransporterPanelScreen screen = assertInstanceOf(TransporterPanelScreen.class, client.f_91080_);
		TransporterPanelMenu menu = (TransporterPanelMenu) client.f_91074_.f_36096_;
		assertEquals(new BlockPos(4, 63, -2), new BlockPos(menu.x, menu.y, menu.z));
		((Button) TransporterPanelMenu.guistate.get("button:button_energize")).m_5691_();
		assertTrue(MapVariables.get(level).TransportEnergizing);
		assertTrue(MapVariables.get(client.f_91073_).TransportEnergizing);
		// 256 is the escape key, as the test name says; the screen must report it handled and
		// clear the current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
	}

	@Test
	void energizedPadBeamsOutOnceAtTick55AndTheProcedureAtTick36() {
		Block pad = MenaceTrekModModBlocks.TRANSPORTER_PAD.get();
		// Stands the player at 3.5, 61, 3.5, on top of the pad block at (3, 60, 3) that is stepped
		// on below.
		player.m_6034_(3.5, 61, 3.5);
		int particles = level.sentParticles.size();
		EnergizeProcedure.execute(level);
		// Energizing on the server must already show in the client copy.
		assertTrue(MapVariables.get(client.f_91073_).TransportEnergizing);
		pad.m_141947_(level, new BlockPos(3, 60, 3), pad.m_49966_(), player);
		// Stepping on the energized pad must clear the flag on both sides and grant the
		// beam_me_up_scott advancement.
		assertFalse(MapVariables.get(level).TransportEnergizing);
		assertFalse(MapVariables.get(client.f_91073_).TransportEnergizing);
		assertTrue(player.m_8960_().m_135996_(Main.server.m_129889_().m_136041_(new ResourceLocation("menace_trek_mod:beam_me_up_scott"))).m_8193_());
		// The player stays at y 61 for 54 ticks and must reach y 68 on tick 55.
		tick(54);
		assertEquals(61, player.m_20186_());
		tick(1);
		assertEquals(68, player.m_20186_());
		// The destination must lie within 9000 blocks of the origin on both horizontal axes.
		assertTrue(Math.abs(player.m_20185_()) <= 9000 && Math.abs(player.m_20189_()) <= 9000);
		// Beaming out sends exactly three particle packets.
		assertEquals(particles + 3, level.sentParticles.size());
		// A second step without energizing again must neither move the player nor send particles,
		// even after 60 ticks.
		pad.m_141947_(level, new BlockPos(3, 60, 3), pad.m_49966_(), player);
		tick(60);
		assertEquals(68, player.m_20186_());
		assertEquals(particles + 3, level.sentParticles.size());
		Entity mob = ANDROID_LORE.get().m_20615_(level);
		level.m_7967_(mob);
		// Runs the procedure directly on a fresh mob. The mob's own y stays 0 for 35 ticks and
		// must become 72 on tick 36.
		TransporterProcedure.execute(level, 0, 64, 0, mob);
		tick(35);
		assertEquals(0, mob.m_20186_());
		tick(1);
		assertEquals(72, mob.m_20186_());
	}

	@Test
	void tricorderOpensItsScreenWithASoundAndScans() {
		use(level, player, TRICORDER_TNG.get());
		assertInstanceOf(TricorderGUIScreen.class, client.f_91080_);
		assertSame(sound("tricorderopen"), lastSound());
		TricorderGUIMenu menu = (TricorderGUIMenu) client.f_91074_.f_36096_;
		assertEquals(player.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		((Button) TricorderGUIMenu.guistate.get("button:button_scan")).m_5691_();
		assertSame(sound("tricorderscan"), lastSound());
		client.f_91080_.m_7933_(256, 0, 0);
	}

	@Test
	void hyposprayHealsByFourAndTheAndroidGetsItsAttributes() {
		// Starting at 10 keeps the heal below any cap, so 10 plus 4 gives 14.
		player.m_21153_(10);
		use(level, player, HYPOSPRAY_HEAL.get());
		assertEquals(14, player.m_21223_());
		assertSame(sound("hypospray_tng"), lastSound());
		LivingEntity android = assertInstanceOf(AndroidLoreEntity.class, ANDROID_LORE.get().m_20615_(level));
		assertEquals(20, android.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, android.m_21133_(Attributes.f_22279_));
	}

	@Test
	void dilithiumNeedsAPickaxeOfLevelTwoAndThePatternBufferHasItsShape() {
		DilithiumOreBlock ore = (DilithiumOreBlock) MenaceTrekModModBlocks.DILITHIUM_ORE.get();
		// Iron and diamond pickaxes harvest and stone does not, so the required tier lies above
		// stone and no higher than iron.
		for (Tiers tier : List.of(Tiers.IRON, Tiers.DIAMOND, Tiers.STONE)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(tier, 1, -2.8F, new Item.Properties())));
			assertEquals(tier != Tiers.STONE, ore.canHarvestBlock(null, null, null, player));
		}
		// Neither the batleth nor the second stack may harvest, so holding something other than a
		// pickaxe fails.
		for (ItemStack stack : List.of(new ItemStack(KLINGON_BATLETH.get()), ItemStack.f_41583_)) {
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertFalse(ore.canHarvestBlock(null, null, null, player));
		}
		PatternBufferBlock buffer = (PatternBufferBlock) MenaceTrekModModBlocks.PATTERN_BUFFER.get();
		// Bounds scaled by 16 are in pixels: the shape covers the full block in x and z and 13 of
		// 16 pixels in height.
		assertArrayEquals(new double[] {0, 0, 0, 16, 13, 16}, Arrays.stream(buffer.m_5940_(null, null, null, null).bounds()).map(v -> v * 16).toArray(), 1e-9);
		assertTrue(buffer.m_5909_(null, null, null, null).boxes.isEmpty());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void beamsAndTheAndroidGetTheirRenderersAndTransporterParticlesExpire() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(HAND_PHASER_BEAM_KILL_MAX, HAND_PHASER_BEAM_KILL_LOW, HAND_PHASER_BEAM_STUN_MAX, HAND_PHASER_BEAM_STUN_LOW,
				HAND_PHASER_BEAM_VAPORIZE)) {
			// Each of the five beam types needs a registered renderer; it is built with an empty
			// context and given a fresh beam in the client level.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			Entity beam = type.get().m_20615_(client.f_91073_);
			List<RenderType> asked = new ArrayList<>();
			// Records each render type the renderer asks for and returns null for it; the list
			// must end up holding only the one below.
			renderer.m_7392_(beam, 30, 0.5f, new PoseStack(), t -> {
				asked.add(t);
				return null;
			}, 0);
			// The texture path follows the registry path, e.g. textures/entities/ plus the id path
			// plus .png, so the texture files must match the entity names.
			ResourceLocation texture = new ResourceLocation("menace_trek_mod", "textures/entities/" + type.getId().m_135815_() + ".png");
			assertEquals(List.of(RenderType.m_110452_(texture)), asked);
			assertEquals(texture, renderer.m_5478_(beam));
		}
		assertInstanceOf(AndroidLoreRenderer.class, EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ANDROID_LORE.get()).m_174009_(new EntityRendererProvider.Context()));
		SimpleParticleType transporter = MenaceTrekModModParticleTypes.TRANSPORTER_PARTICLE.get();
		// Builds a transporter particle at (0, 64, 0) with a y speed of 0.1 through the registered
		// provider.
		Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(transporter)).m_6966_(transporter, client.f_91073_, 0, 64, 0, 0, 0.1, 0);
		assertInstanceOf(TransporterParticleParticle.class, particle);
		// m_107276_ must still be true after seven ticks and turn false on the eighth, which fixes
		// the lifetime at 8 ticks.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
