// Stand-in for the mega evolution mod's mega stone item.
package com.github.quanevex.mega_showdown.item.custom.mega;

import net.minecraft.class_1792;

public class MegaStone extends class_1792 {
    public MegaStone(class_1793 properties) {
        super(properties);
    }
}
