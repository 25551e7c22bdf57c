/*
 * Registers one creative mode tab, eterfood:eternal_food, and fills it with the item handles from
 * EterfoodModItems.
 */
package net.almetia.eterfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EterfoodModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eterfood");
    /**
     * The builder runs only when the tab registry fires, and the icon and displayItems lambdas run
     * later, when the tab is shown or its contents are built, so the item handles are bound by
     * then. The title is a translation key looked up in the language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNAL_FOOD = REGISTRY.register("eternal_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.eterfood.eternal_food")).icon(() -> new ItemStack(EterfoodModItems.ETERNAL_DIAMOND.get())).displayItems((parameters, tabData) -> {
        // Items appear in the tab in the order they are accepted here, and all twelve registered
        // items are listed, including the diamond used as the icon.
        tabData.accept(EterfoodModItems.ETERNAL_PORKCHOP.get());
        tabData.accept(EterfoodModItems.ETERNAL_STEAK.get());
        tabData.accept(EterfoodModItems.ETERNAL_BAMBOO.get());
        tabData.accept(EterfoodModItems.ETERNAL_CHICKEN.get());
        tabData.accept(EterfoodModItems.ETERNAL_COD.get());
        tabData.accept(EterfoodModItems.ETERNAL_SALMON.get());
        tabData.accept(EterfoodModItems.ETERNAL_DIAMOND.get());
        tabData.accept(EterfoodModItems.ETERNAL_POTATO.get());
        tabData.accept(EterfoodModItems.ETERNAL_MUTTON.get());
        tabData.accept(EterfoodModItems.ETERNAL_MUSHROOM_STEW.get());
        tabData.accept(EterfoodModItems.ETERNAL_RABBIT.get());
        tabData.accept(EterfoodModItems.ETERNAL_PUMPKIN_PIE.get());
    }).build());
}
