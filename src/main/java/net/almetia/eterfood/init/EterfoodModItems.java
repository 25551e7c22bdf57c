/*
 * Declares the mod's twelve items under the "eterfood" namespace through a NeoForge deferred
 * register, so each item is built only when the item registry fires, not when this class loads.
 * Each field is a handle that other classes, such as the creative tab and the cooldown procedure,
 * read with get() once registration has run. The REGISTRY field must be attached to the mod event
 * bus for any entry to exist.
 */
package net.almetia.eterfood.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.almetia.eterfood.item.EternalBambooItem;
import net.almetia.eterfood.item.EternalChickenItem;
import net.almetia.eterfood.item.EternalCodItem;
import net.almetia.eterfood.item.EternalDiamondItem;
import net.almetia.eterfood.item.EternalMushroomStewItem;
import net.almetia.eterfood.item.EternalMuttonItem;
import net.almetia.eterfood.item.EternalPorkchopItem;
import net.almetia.eterfood.item.EternalPotatoItem;
import net.almetia.eterfood.item.EternalPumpkinPieItem;
import net.almetia.eterfood.item.EternalRabbitItem;
import net.almetia.eterfood.item.EternalSalmonItem;
import net.almetia.eterfood.item.EternalSteakItem;

public class EterfoodModItems {
    /**
     * Every item below is registered through this register, so it must be declared first: static
     * fields initialise in textual order, and each later declaration calls REGISTRY during class
     * load.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eterfood");
    /**
     * registerItem passes a fresh Item.Properties to the item class's constructor and names the
     * entry eterfood:eternal_porkchop; get() on the handle is not valid until registration has
     * run.
     */
    public static final DeferredItem<Item> ETERNAL_PORKCHOP = REGISTRY.registerItem("eternal_porkchop", EternalPorkchopItem::new, new Item.Properties());
    public static final DeferredItem<Item> ETERNAL_STEAK = REGISTRY.registerItem("eternal_steak", EternalSteakItem::new, new Item.Properties());
    public static final DeferredItem<Item> ETERNAL_BAMBOO = REGISTRY.registerItem("eternal_bamboo", EternalBambooItem::new, new Item.Properties());
    public static final DeferredItem<Item> ETERNAL_CHICKEN = REGISTRY.registerItem("eternal_chicken", EternalChickenItem::new, new Item.Properties());
    public static final DeferredItem<Item> ETERNAL_COD = REGISTRY.registerItem("eternal_cod", EternalCodItem::new, new Item.Properties());
    public static final DeferredItem<Item> ETERNAL_SALMON = REGISTRY.registerItem("eternal_salmon", EternalSalmonItem::new, new Item.Properties());
    /**
     * The diamond item is registered like the foods and also supplies the creative tab icon.
     */
    public static final DeferredItem<Item> ETERNAL_DIAMOND = REGISTRY.registerItem("eternal_diamond", EternalDiamondItem::new, new Item.Properties());
    public static final DeferredItem<Item> ETERNAL_POTATO = REGISTRY.registerItem("eternal_potato", EternalPotatoItem::new, new Item.Properties());
    public static final DeferredItem<Item> ETERNAL_MUTTON = REGISTRY.registerItem("eternal_mutton", EternalMuttonItem::new, new Item.Properties());
    public static final DeferredItem<Item> ETERNAL_MUSHROOM_STEW = REGISTRY.registerItem("eternal_mushroom_stew", EternalMushroomStewItem::new, new Item.Properties());
    public static final DeferredItem<Item> ETERNAL_RABBIT = REGISTRY.registerItem("eternal_rabbit", EternalRabbitItem::new, new Item.Properties());
    public static final DeferredItem<Item> ETERNAL_PUMPKIN_PIE = REGISTRY.registerItem("eternal_pumpkin_pie", EternalPumpkinPieItem::new, new Item.Properties());
}
