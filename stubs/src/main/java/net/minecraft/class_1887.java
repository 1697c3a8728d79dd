// Stand-in for Minecraft 1.17.1: Enchantment.
package net.minecraft;

public class class_1887 {
    protected class_1887() {
    }
}
