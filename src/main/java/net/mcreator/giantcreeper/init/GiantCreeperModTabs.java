/*
 * Registers one creative tab under "giant_creeper". Its title comes from a translation key, its
 * icon is a creeper slayer sword stack, and its contents come from a callback over eight items
 * from GiantCreeperModItems. The icon and contents are lambdas, so the item RegistryObjects are
 * read only when the tab needs them, after items have been registered.
 */
package net.mcreator.giantcreeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GiantCreeperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "giant_creeper");
	/**
	 * The icon supplier builds a new ItemStack each time it is called instead of holding one
	 * shared stack.
	 */
	public static final RegistryObject<CreativeModeTab> GIANT_CREEPER_TAB = REGISTRY.register("giant_creeper_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.giant_creeper.giant_creeper_tab")).m_257737_(() -> new ItemStack(GiantCreeperModItems.CREEPER_SLAYER_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The eight items are handed to tabData in the order of these calls. That order,
				// not the order the items were registered, sets the sequence within the tab.
				tabData.m_246326_(GiantCreeperModItems.GIANT_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GiantCreeperModItems.CREEPER_COMMANDER_SPAWN_EGG.get());
				tabData.m_246326_(GiantCreeperModItems.ENCHANTED_CREEPER_HELMET.get());
				tabData.m_246326_(GiantCreeperModItems.CREEPER_SLAYER_SWORD.get());
				tabData.m_246326_(GiantCreeperModItems.CREEPER_BOMB.get());
				tabData.m_246326_(GiantCreeperModItems.SUPEREPIC_CREEPER_SLAYER_SWORD.get());
				tabData.m_246326_(GiantCreeperModItems.BOMBY_SPAWN_EGG.get());
				tabData.m_246326_(GiantCreeperModItems.AGGRESIVE_BOMBY_SPAWN_EGG.get());
			}).m_257652_());
}
