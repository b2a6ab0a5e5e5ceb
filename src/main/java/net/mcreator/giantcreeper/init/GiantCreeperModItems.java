/*
 * Registers the mod's items in a deferred register under "giant_creeper". Four are spawn eggs tied
 * to entity types, and four are built from the mod's own item classes. Each spawn egg receives the
 * entity's RegistryObject rather than the resolved type. This lets the egg be constructed without
 * the entity type already being present, because the type is looked up through that supplier when
 * needed.
 */
package net.mcreator.giantcreeper.init;

import net.mcreator.giantcreeper.item.CreeperBombItem;
import net.mcreator.giantcreeper.item.CreeperSlayerSwordItem;
import net.mcreator.giantcreeper.item.EnchantedCreeperItem;
import net.mcreator.giantcreeper.item.SUPEREPICCreeperSlayerSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantCreeperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "giant_creeper");
	/**
	 * The two negative ints are the egg's two colour values, given as signed 32-bit numbers.
	 */
	public static final RegistryObject<Item> GIANT_CREEPER_SPAWN_EGG = REGISTRY.register("giant_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantCreeperModEntities.GIANT_CREEPER, -13395712, -16764160, new Item.Properties()));
	/**
	 * The helmet comes from a nested Helmet class inside EnchantedCreeperItem.
	 */
	public static final RegistryObject<Item> ENCHANTED_CREEPER_HELMET = REGISTRY.register("enchanted_creeper_helmet", () -> new EnchantedCreeperItem.Helmet());
	public static final RegistryObject<Item> CREEPER_COMMANDER_SPAWN_EGG = REGISTRY.register("creeper_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantCreeperModEntities.CREEPER_COMMANDER, -13395712, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_SLAYER_SWORD = REGISTRY.register("creeper_slayer_sword", () -> new CreeperSlayerSwordItem());
	public static final RegistryObject<Item> CREEPER_BOMB = REGISTRY.register("creeper_bomb", () -> new CreeperBombItem());
	public static final RegistryObject<Item> SUPEREPIC_CREEPER_SLAYER_SWORD = REGISTRY.register("superepic_creeper_slayer_sword",
			() -> new SUPEREPICCreeperSlayerSwordItem());
	/**
	 * Both bomby eggs pass the same value for both colours, so the two eggs are coloured
	 * identically.
	 */
	public static final RegistryObject<Item> BOMBY_SPAWN_EGG = REGISTRY.register("bomby_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantCreeperModEntities.BOMBY, -16738048, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESIVE_BOMBY_SPAWN_EGG = REGISTRY.register("aggresive_bomby_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantCreeperModEntities.AGGRESIVE_BOMBY, -16738048, -16738048, new Item.Properties()));
}
