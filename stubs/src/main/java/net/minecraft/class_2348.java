// Stand-in for Minecraft 1.17.1: DefaultedRegistry, the kind of registry that holds blocks and items.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
