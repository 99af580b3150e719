/*
 * Lists the mod's items in a deferred registry under the herobrines_addon namespace: one spawn egg
 * per entity type, each built lazily by its supplier.
 */
package net.mcreator.herobrinesaddon.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerobrinesAddonModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("herobrines_addon");
	/**
	 * The egg takes the entity holder rather than a resolved type, so it can exist before entities
	 * register; the two ints are base and spot colours packed as ARGB, negative because the alpha
	 * byte is set.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrinesAddonModEntities.HEROBRINE, -16737895, -6750208, new Item.Properties()));
	/**
	 * Shares its spot colour with the first egg, so only the base colour tells the two eggs apart.
	 */
	public static final DeferredItem<Item> HEROBRINE_STALKER_SPAWN_EGG = REGISTRY.register("herobrine_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(HerobrinesAddonModEntities.HEROBRINE_STALKER, -16751002, -6750208, new Item.Properties()));
}
