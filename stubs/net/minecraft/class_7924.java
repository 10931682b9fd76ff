// Stand-in for the game's registry keys: here the item registry itself, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7924 {
    public static final Map<class_2960, class_1792> field_41197 = new LinkedHashMap<>();
}
