// Stand-in for Minecraft 1.17.1: FluidTags.
package net.minecraft;

import java.util.Set;

public class class_3486 {
    /**
     * Contents fixed, not data-loaded.
     */
    public static final class_3494.class_5123<class_3610> field_15517 = new StandInTag<>("minecraft:water", Set.of(class_3610.WATER));
}
