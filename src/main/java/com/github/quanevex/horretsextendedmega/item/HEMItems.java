/*
 * Queues this mod's entries on a single deferred register under the "horretsextendedmega"
 * namespace. Each static stone field queues a MegaStone under its own name during class
 * initialisation, but the object itself is built later by a supplier. Each stone carries a "mega"
 * registry-type component, a resource location equal to its own id, and the shared mega tab.
 */
package com.github.quanevex.horretsextendedmega.item;

import com.github.quanevex.mega_showdown.components.MegaShowdownDataComponents;
import com.github.quanevex.mega_showdown.creative.MegaShowdownTabs;
import com.github.quanevex.mega_showdown.item.custom.mega.MegaStone;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

public class HEMItems {
    /**
     * Must stay above the stone fields: static fields initialise top to bottom, so
     * registerMegaStone would otherwise see ITEMS as null.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("horretsextendedmega", class_7924.field_41197);

    /**
     * Each name is both the registry path and the component value, e.g. "noivernite" gives
     * horretsextendedmega:noivernite.
     */
    public static RegistrySupplier<class_1792> NOIVERNITE = registerMegaStone("noivernite");
    public static RegistrySupplier<class_1792> CERULITE = registerMegaStone("cerulite");
    public static RegistrySupplier<class_1792> DRIFBLIMITE = registerMegaStone("drifblimite");
    public static RegistrySupplier<class_1792> FLYGONITE = registerMegaStone("flygonite");
    public static RegistrySupplier<class_1792> MIMIKYUNITE = registerMegaStone("mimikyunite");
    public static RegistrySupplier<class_1792> DECIDUITE = registerMegaStone("deciduite");
    public static RegistrySupplier<class_1792> GRENINJITEZ = registerMegaStone("greninjitez");
    public static RegistrySupplier<class_1792> LUXRAYNITE = registerMegaStone("luxraynite");
    public static RegistrySupplier<class_1792> DEWGONITE = registerMegaStone("dewgonite");
    public static RegistrySupplier<class_1792> SERPERIORITE = registerMegaStone("serperiorite");
    public static RegistrySupplier<class_1792> INTELEONITE = registerMegaStone("inteleonite");

    private static RegistrySupplier<class_1792> registerMegaStone(String name) {
        // The lambda delays building the MegaStone and the component .get() calls until the
        // register resolves this entry.
        return ITEMS.register(
                name,
                () -> new MegaStone(new class_1792.class_1793()
                        .method_57349(MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get(), "mega")
                        .method_57349(MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get(), class_2960.method_60655("horretsextendedmega", name))
                        .arch$tab(MegaShowdownTabs.MEGA_TAB)
                )
        );
    }

    /**
     * Adds no components or tab, unlike registerMegaStone.
     */
    public static <T extends class_1792> RegistrySupplier<T> registerItem(String name, Supplier<T> item) {
        return ITEMS.register(name, item);
    }

    /**
     * Calling this static method first initialises the class, so every stone has been queued
     * before ITEMS is submitted.
     */
    public static void register() {
        ITEMS.register();
    }
}
