// Stand-in for the mega evolution mod's creative tabs, named by id.
package com.github.quanevex.mega_showdown.creative;

public class MegaShowdownTabs {
    public static final String MEGA_TAB = "mega_tab";
}
