/*
 * Declares the mod's two boat entity types in the entity-type deferred register. Each builder
 * creates its entity through the class constructor, puts it in the misc category, and is built
 * with a resource key made from the registered id.
 */
package lol.updatemize.o7.init;

import lol.updatemize.o7.entity.PoplarBoatEntity;
import lol.updatemize.o7.entity.PoplarChestBoatEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdatemizeO7ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "updatemize_o7");
	/**
	 * The id handed to the lambda is the full namespaced name, so the key matches the registry
	 * entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoplarBoatEntity>> POPLAR_BOAT = REGISTRY.register("poplar_boat",
			id -> EntityType.Builder.of(PoplarBoatEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final DeferredHolder<EntityType<?>, EntityType<PoplarChestBoatEntity>> POPLAR_CHEST_BOAT = REGISTRY.register("poplar_chest_boat",
			id -> EntityType.Builder.of(PoplarChestBoatEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
