// Stand-in for Minecraft 1.17.1: YOffset, a height given from the world's bottom or as an absolute y.
package net.minecraft;

public abstract class class_5843 {
    public final int field_28918;

    private class_5843(int offset) {
        this.field_28918 = offset;
    }

    public static class_5843 method_33846(int offset) {
        return new AboveBottom(offset);
    }

    public static class_5843 method_33841(int y) {
        return new Fixed(y);
    }

    /** A height counted from the world's bottom. */
    public static final class AboveBottom extends class_5843 {
        private AboveBottom(int offset) {
            super(offset);
        }
    }

    /** An absolute y. */
    public static final class Fixed extends class_5843 {
        private Fixed(int y) {
            super(y);
        }
    }
}
