// Stand-in for Minecraft 1.17.1: Enchantments; the stand-in knows only Silk Touch.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9099 = new class_1887();
}
