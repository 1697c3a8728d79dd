// Stand-in for Minecraft 1.17.1: BlockView, a place to read block states from.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}
