/*
 * Declares four monster types as deferred registrations and gives them base attributes when the
 * attribute creation event fires on the mod bus. Each type is built only when the registry runs
 * its supplier. registerAttributes reads the holders afterwards, so the types must already be
 * registered by then. Every entry starts from the vanilla zombie or spider attribute set and then
 * overrides a few values.
 */
package net.mcreator.galvanillaplus.init;

import net.mcreator.galvanillaplus.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Gal4vanillaplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gal4vanillaplus");
	public static final DeferredHolder<EntityType<?>, EntityType<SuperZombieEntity>> SUPER_ZOMBIE = register("super_zombie", EntityType.Builder.<SuperZombieEntity>of(SuperZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VeteranZombieEntity>> VETERAN_ZOMBIE = register("veteran_zombie", EntityType.Builder.<VeteranZombieEntity>of(VeteranZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WariorZombieEntity>> WARIOR_ZOMBIE = register("warior_zombie", EntityType.Builder.<WariorZombieEntity>of(WariorZombieEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so build runs during registration instead of during class
	 * loading.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name also serves as the builder's id, so one string names both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each add replaces that attribute's base value; for example, the super zombie gets 60 max
		// health and 8 attack damage, and the rest keep zombie defaults.
		event.put(SUPER_ZOMBIE.get(), Zombie.createAttributes().add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 8).build());
		// The spider set stays the base, so the scorpion keeps spider movement values and changes
		// only health and damage.
		event.put(SCORPION.get(), Spider.createAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5).build());
		// Changes armor instead of damage, so attack damage stays at the zombie default.
		event.put(VETERAN_ZOMBIE.get(), Zombie.createAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 8).build());
		event.put(WARIOR_ZOMBIE.get(), Zombie.createAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 7).build());
	}
}
