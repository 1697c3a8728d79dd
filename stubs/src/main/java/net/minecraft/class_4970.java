// Stand-in for Minecraft 1.17.1: AbstractBlock, its Settings (class_2251) and AbstractBlockState (class_4971).
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** The host calls this after the block was broken with the given tool. */
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    /** The host calls this when the neighbour on the given side changed; the base keeps the state. */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
            class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** The fluid the block holds; none in the base. */
    public class_3610 method_9545(class_2680 state) {
        return class_3610.EMPTY;
    }

    /** What the block is made of. */
    public class_3614 getMaterial() {
        return settings.material;
    }

    /** The tag of the tools that break the block, null when none was given. */
    public class_3494<class_1792> getToolTag() {
        return settings.toolTag;
    }

    /** The lowest mining level of a tool that breaks the block. */
    public int getMiningLevel() {
        return settings.miningLevel;
    }

    public static class class_2251 {
        protected class_3614 material;
        protected boolean breakByHand = true;
        protected class_3494<class_1792> toolTag;
        protected int miningLevel;
        protected class_2498 soundGroup = class_2498.field_11544;
        protected float hardness;
        protected float resistance;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }

    public abstract static class class_4971 {
    }
}
