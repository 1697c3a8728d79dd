// Stand-in for Minecraft 1.17.1: Decoratable, which says where and how often a feature is placed.
package net.minecraft;

public interface class_5432<R> {
    /** The stand-in's own hook: the same thing with one more decoration applied. */
    R decorate(String name, Object config);

    default R method_33838(class_2997 config) {
        return decorate("range", config);
    }

    default R method_30371() {
        return decorate("spread_horizontally", null);
    }

    default R method_30375(int count) {
        return decorate("repeat", count);
    }
}
