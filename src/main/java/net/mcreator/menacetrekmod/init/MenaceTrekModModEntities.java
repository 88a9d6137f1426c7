/*
 * Declares the mod's entity types. Each field queues a type in the deferred register, which builds
 * it when the entity registry fires. registerAttributes, on the mod bus, gives the android its
 * stat set. The five beams share one size and the MISC category; only the android is a creature.
 */
package net.mcreator.menacetrekmod.init;

import net.mcreator.menacetrekmod.entity.AndroidLoreEntity;
import net.mcreator.menacetrekmod.entity.HandPhaserBeamKillLowEntity;
import net.mcreator.menacetrekmod.entity.HandPhaserBeamKillMaxEntity;
import net.mcreator.menacetrekmod.entity.HandPhaserBeamStunLowEntity;
import net.mcreator.menacetrekmod.entity.HandPhaserBeamStunMaxEntity;
import net.mcreator.menacetrekmod.entity.HandPhaserBeamVaporizeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenaceTrekModModEntities {
	/**
	 * MenaceTrekModMod attaches this register to the mod bus, so every entry must be queued by its
	 * static initializer before that happens.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "menace_trek_mod");
	/**
	 * Each beam is 0.5 by 0.5 blocks in the MISC category, and each is built through its class's
	 * two-argument constructor.
	 */
	public static final RegistryObject<EntityType<HandPhaserBeamKillMaxEntity>> HAND_PHASER_BEAM_KILL_MAX = register("hand_phaser_beam_kill_max",
			EntityType.Builder.<HandPhaserBeamKillMaxEntity>m_20704_(HandPhaserBeamKillMaxEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandPhaserBeamKillLowEntity>> HAND_PHASER_BEAM_KILL_LOW = register("hand_phaser_beam_kill_low",
			EntityType.Builder.<HandPhaserBeamKillLowEntity>m_20704_(HandPhaserBeamKillLowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandPhaserBeamStunMaxEntity>> HAND_PHASER_BEAM_STUN_MAX = register("hand_phaser_beam_stun_max",
			EntityType.Builder.<HandPhaserBeamStunMaxEntity>m_20704_(HandPhaserBeamStunMaxEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandPhaserBeamStunLowEntity>> HAND_PHASER_BEAM_STUN_LOW = register("hand_phaser_beam_stun_low",
			EntityType.Builder.<HandPhaserBeamStunLowEntity>m_20704_(HandPhaserBeamStunLowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandPhaserBeamVaporizeEntity>> HAND_PHASER_BEAM_VAPORIZE = register("hand_phaser_beam_vaporize",
			EntityType.Builder.<HandPhaserBeamVaporizeEntity>m_20704_(HandPhaserBeamVaporizeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The android is 0.6 blocks wide and 1.8 tall, in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<AndroidLoreEntity>> ANDROID_LORE = register("android_lore",
			EntityType.Builder.<AndroidLoreEntity>m_20704_(AndroidLoreEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The id both names the registry entry and is passed to build; the lambda defers building
	 * until the registry asks for the value.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		return REGISTRY.register(id, () -> builder.m_20712_(id));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set registered through this event, and the
		// android's comes from AndroidLoreEntity.createAttributes. The beams are not living
		// entities and need none. Calling get here works because attribute creation fires after
		// the types are registered.
		event.put(ANDROID_LORE.get(), AndroidLoreEntity.createAttributes().m_22265_());
	}
}
