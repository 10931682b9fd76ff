// Stand-in for Architectury's deferred register: queues entries, then registers them.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_2960;

public record DeferredRegister<T>(String modId, Map<class_2960, T> registry, Map<class_2960, Supplier<? extends T>> queued) {
    /**
     * Takes a plain map as the registry, unlike Architectury, whose create takes a registry key.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<class_2960, T> registry) {
        return new DeferredRegister<>(modId, registry, new LinkedHashMap<>());
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        class_2960 id = class_2960.method_60655(modId, name);
        queued.put(id, supplier);
        return () -> (R) registry.get(id);
    }

    public void register() {
        queued.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
