// Stand-in for the game's item: keeps what its properties set.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1792 {
    public final Map<Object, Object> components;
    public final Object tab;

    public class_1792(class_1793 properties) {
        // Keeps the properties' own mutable map, unlike the game, which builds an immutable
        // component map.
        components = properties.components;
        tab = properties.tab;
    }

    public static class class_1793 {
        final Map<Object, Object> components = new LinkedHashMap<>();
        Object tab;

        public class_1793 method_57349(Object type, Object value) {
            components.put(type, value);
            return this;
        }

        public class_1793 arch$tab(Object tab) {
            this.tab = tab;
            return this;
        }
    }
}
