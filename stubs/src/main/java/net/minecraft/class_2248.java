// Stand-in for Minecraft 1.17.1: Block, with one default state.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        this.defaultState = new class_2680(this);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    /** The host calls this when a player places the block. */
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public float method_9520() {
        return settings.resistance;
    }

    /** Leaves an experience orb of the given size at pos. */
    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.experienceOrbs.add(new class_3218.ExperienceOrb(pos, size));
    }

    /** The block item registered for this block, null before one is. */
    @Override
    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.get(this);
    }
}
