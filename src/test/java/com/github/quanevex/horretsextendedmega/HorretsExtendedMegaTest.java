/*
 * Queues one extra item, runs init, then checks the registry count, that greninjitez is a
 * MegaStone matching the HEMItems handle, and its two components.
 */
package com.github.quanevex.horretsextendedmega;

import static org.junit.Assert.*;

import com.github.quanevex.horretsextendedmega.item.HEMItems;
import com.github.quanevex.mega_showdown.components.MegaShowdownDataComponents;
import com.github.quanevex.mega_showdown.item.custom.mega.MegaStone;
import net.minecraft.*;
import org.junit.Test;

public class HorretsExtendedMegaTest {
    @Test
    public void initRegistersQueuedItems() {
        // Queued before init, so the registration pass picks it up with the mod's items.
        HEMItems.registerItem("test_item", () -> new class_1792(new class_1792.class_1793()));
        HorretsExtendedMega.init();
        // The registry is a static map, so earlier registrations in the same JVM would alter this
        // count.
        assertEquals(12, class_7924.field_41197.size());
        class_2960 id = class_2960.method_60655("horretsextendedmega", "greninjitez");
        class_1792 stone = class_7924.field_41197.get(id);
        assertTrue(stone instanceof MegaStone);
        assertSame(stone, HEMItems.GRENINJITEZ.get());
        assertEquals("mega", stone.components.get(MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get()));
        assertEquals(id, stone.components.get(MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get()));
        assertNotNull(class_7924.field_41197.get(class_2960.method_60655("horretsextendedmega", "test_item")));
    }
}
