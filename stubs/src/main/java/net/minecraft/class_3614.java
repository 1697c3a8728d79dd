// Stand-in for Minecraft 1.17.1: Material, what a block is made of.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614(new class_3620(0x707070), true);
    public static final class_3614 field_15953 = new class_3614(new class_3620(0xA7A7A7), true);

    private final class_3620 color;
    private final boolean solid;

    public class_3614(class_3620 color, boolean solid) {
        this.color = color;
        this.solid = solid;
    }

    public class_3620 getColor() {
        return color;
    }

    public boolean isSolid() {
        return solid;
    }
}
