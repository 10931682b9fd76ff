// Stand-in for the mega evolution mod's data component types, named by id.
package com.github.quanevex.mega_showdown.components;

import java.util.function.Supplier;

public class MegaShowdownDataComponents {
    public static final Supplier<String> REGISTRY_TYPE_COMPONENT = () -> "registry_type";
    public static final Supplier<String> RESOURCE_LOCATION_COMPONENT = () -> "resource_location";
}
