package net.mcreator.menacetrekmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import net.mcreator.menacetrekmod.block.DilithiumOreBlock;
import net.mcreator.menacetrekmod.block.PatternBufferBlock;
import net.mcreator.menacetrekmod.entity.*;
import net.mcreator.menacetrekmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	static ServerPlayer player;
	static Level level;

	@BeforeAll
	static void start() {
		Main.start();
		player = Main.server.m_6846_().m_11314_().get(0);
		level = player.m_9236_();
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Main.server.m_5705_(() -> true);
	}

	static void use(Level level, Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	static AbstractArrow fire(RegistryObject<Item> phaser) {
		use(level, player, phaser.get());
		return (AbstractArrow) level.entities.get(level.entities.size() - 1);
	}

	static void assertPlayed(String sound) {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("menace_trek_mod", sound)), level.playedSounds.get(level.playedSounds.size() - 1));
	}

	@Test
	void phasersFireTheirBeamPlayTheirSoundAndCoolDown() {
		Object[][] phasers = {{MenaceTrekModModItems.TYPE_1_CRICKET_PHASER, HandPhaserBeamStunLowEntity.class, "cricket_fire", 160},
				{MenaceTrekModModItems.TYPE_2_COBRA_STUN_LOW, HandPhaserBeamStunLowEntity.class, "tng_phaser_sound", 240},
				{MenaceTrekModModItems.TYPE_2_COBRA_STUN_MAX, HandPhaserBeamStunMaxEntity.class, "tng_phaser_sound", 240},
				{MenaceTrekModModItems.TYPE_2_COBRA_KILL_LOW, HandPhaserBeamKillLowEntity.class, "tng_phaser_sound", 160},
				{MenaceTrekModModItems.TYPE_2_COBRA_KILL_MAX, HandPhaserBeamKillMaxEntity.class, "tng_phaser_sound", 180},
				{MenaceTrekModModItems.TYPE_2_COBRA_VAPORIZE, HandPhaserBeamVaporizeEntity.class, "tng_phaser_sound", 500}};
		for (Object[] phaser : phasers) {
			RegistryObject<Item> item = (RegistryObject<Item>) phaser[0];
			int count = level.entities.size();
			AbstractArrow beam = fire(item);
			assertEquals(count + 1, level.entities.size());
			assertSame(phaser[1], beam.getClass());
			assertSame(player, beam.m_19749_());
			assertPlayed((String) phaser[2]);
			ticks((int) phaser[3] - 1);
			assertTrue(player.m_36335_().m_41519_(item.get()));
			ticks(1);
			assertFalse(player.m_36335_().m_41519_(item.get()));
		}
		Minecraft client = Minecraft.m_91087_();
		int count = client.f_91073_.entities.size();
		use(client.f_91073_, client.f_91074_, MenaceTrekModModItems.TYPE_2_COBRA_KILL_MAX.get());
		assertEquals(count, client.f_91073_.entities.size());
		assertFalse(client.f_91074_.m_36335_().m_41519_(MenaceTrekModModItems.TYPE_2_COBRA_KILL_MAX.get()));
	}

	@Test
	void stunBeamStunsForItsTimeAndKillBeamsHurtByTheirDamage() {
		LivingEntity mob = MenaceTrekModModEntities.ANDROID_LORE.get().m_20615_(level);
		level.m_7967_(mob);
		EntityHitResult hit = new EntityHitResult(mob);
		fire(MenaceTrekModModItems.TYPE_2_COBRA_STUN_LOW).m_5790_(hit);
		for (MobEffect effect : List.of(MenaceTrekModModMobEffects.PHASER_STUNNED.get(), MobEffects.f_19615_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19603_))
			assertTrue(mob.m_21023_(effect));
		ticks(60);
		assertTrue(mob.m_21220_().isEmpty());
		fire(MenaceTrekModModItems.TYPE_2_COBRA_KILL_MAX).m_5790_(hit);
		assertEquals(10, mob.m_21223_());
		fire(MenaceTrekModModItems.TYPE_2_COBRA_VAPORIZE).m_5790_(hit);
		assertEquals(0, mob.m_21223_());
	}

	@Test
	void hyposprayHealsByFourAndAndroidGetsItsAttributes() {
		player.m_21153_(10);
		use(level, player, MenaceTrekModModItems.HYPOSPRAY_HEAL.get());
		assertEquals(14, player.m_21223_());
		assertPlayed("hypospray_tng");
		LivingEntity android = MenaceTrekModModEntities.ANDROID_LORE.get().m_20615_(level);
		assertSame(AndroidLoreEntity.class, android.getClass());
		assertEquals(20, android.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, android.m_21133_(Attributes.f_22279_));
	}

	@Test
	void dilithiumNeedsPickaxeOfLevelTwoAndPatternBufferHasItsShape() {
		DilithiumOreBlock ore = (DilithiumOreBlock) MenaceTrekModModBlocks.DILITHIUM_ORE.get();
		for (Tiers tier : List.of(Tiers.IRON, Tiers.DIAMOND, Tiers.STONE)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(tier, 1, -2.8F, new Item.Properties())));
			assertEquals(tier != Tiers.STONE, ore.canHarvestBlock(null, null, null, player));
		}
		for (ItemStack stack : List.of(new ItemStack(MenaceTrekModModItems.KLINGON_BATLETH.get()), ItemStack.f_41583_)) {
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertFalse(ore.canHarvestBlock(null, null, null, player));
		}
		PatternBufferBlock buffer = (PatternBufferBlock) MenaceTrekModModBlocks.PATTERN_BUFFER.get();
		double[] bounds = Arrays.stream(buffer.m_5940_(null, null, null, null).bounds()).map(v -> v * 16).toArray();
		assertArrayEquals(new double[] {0, 0, 0, 16, 13, 16}, bounds, 1e-9);
		assertTrue(buffer.m_5909_(null, null, null, null).boxes.isEmpty());
	}
}
