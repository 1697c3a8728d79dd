// Stand-in for Minecraft 1.17.1: Tag, a named set of entries, and Tag.Identified (class_5123).
package net.minecraft;

public interface class_3494<T> {
    boolean method_15141(Object entry);

    interface class_5123<T> extends class_3494<T> {
    }
}
