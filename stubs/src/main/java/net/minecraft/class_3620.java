// Stand-in for Minecraft 1.17.1: MapColor, the colour a block shows on maps.
package net.minecraft;

public class class_3620 {
    public final int field_16011;

    public class_3620(int color) {
        this.field_16011 = color;
    }
}
