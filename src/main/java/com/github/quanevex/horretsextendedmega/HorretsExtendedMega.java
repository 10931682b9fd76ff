/*
 * Mod entry point: init hands all startup work to HEMItems.register.
 */
package com.github.quanevex.horretsextendedmega;

import com.github.quanevex.horretsextendedmega.item.HEMItems;

public class HorretsExtendedMega {
    public static void init() {
        HEMItems.register();
    }
}
