/*
 * Declares four entity types, one monster and three projectiles, each built by its supplier only
 * when the entity registry is filled. The annotation puts registerAttributes on the mod bus, where
 * it hands the Titan type its attribute map after the types exist.
 */
package net.mcreator.morematerialsmod.init;

import net.mcreator.morematerialsmod.entity.EnderiteBowProjectileEntity;
import net.mcreator.morematerialsmod.entity.IronBowProjectileEntity;
import net.mcreator.morematerialsmod.entity.NetheriteBowProjectileEntity;
import net.mcreator.morematerialsmod.entity.TitanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types. The register must be attached to the mod event bus for these entries
 * to exist, and the Titan needs its attributes before one can be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorematerialsModModEntities {
	/**
	 * Every name registered below becomes morematerials_mod:<name>, and that id is what saves and
	 * commands use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morematerials_mod");
	/**
	 * TitanEntity::new matches the factory shape of type plus level; MONSTER puts Titans in the
	 * hostile spawn category. No size is set on any of the four builders, so each keeps the
	 * builder's default size.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = REGISTRY.register("titan", () -> EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.MONSTER).m_20712_("titan"));
	/**
	 * The three projectile types reference their two-argument constructors and use MISC, since
	 * they are not spawned as creatures.
	 */
	public static final RegistryObject<EntityType<IronBowProjectileEntity>> IRON_BOW_PROJECTILE = REGISTRY.register("iron_bow_projectile", () -> EntityType.Builder.<IronBowProjectileEntity>m_20704_(IronBowProjectileEntity::new, MobCategory.MISC).m_20712_("iron_bow_projectile"));
	public static final RegistryObject<EntityType<NetheriteBowProjectileEntity>> NETHERITE_BOW_PROJECTILE = REGISTRY.register("netherite_bow_projectile", () -> EntityType.Builder.<NetheriteBowProjectileEntity>m_20704_(NetheriteBowProjectileEntity::new, MobCategory.MISC).m_20712_("netherite_bow_projectile"));
	public static final RegistryObject<EntityType<EnderiteBowProjectileEntity>> ENDERITE_BOW_PROJECTILE = REGISTRY.register("enderite_bow_projectile", () -> EntityType.Builder.<EnderiteBowProjectileEntity>m_20704_(EnderiteBowProjectileEntity::new, MobCategory.MISC).m_20712_("enderite_bow_projectile"));

	/**
	 * TITAN.get() is safe here because this event fires only after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event stores an AttributeSupplier, so the builder from createAttributes() is built
		// into one before it is put.
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
	}
}
