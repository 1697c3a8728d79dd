// Stand-in for Minecraft 1.17.1: the stand-in's own tag, an id and the entries it holds.
package net.minecraft;

import java.util.Set;

public class StandInTag<T> implements class_3494.class_5123<T> {
    private final String id;
    private final Set<T> entries;

    public StandInTag(String id, Set<T> entries) {
        this.id = id;
        this.entries = entries;
    }

    @Override
    public boolean method_15141(Object entry) {
        return entries.contains(entry);
    }

    @Override
    public String toString() {
        return id;
    }
}
