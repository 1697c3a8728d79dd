// Stand-in for Minecraft 1.17.1: SwordItem.
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackDamage;

    /**
     * Ignores attackSpeed, which Minecraft stores as a modifier.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = (float) attackDamage + material.method_8028();
    }

    public float method_8020() {
        return attackDamage;
    }
}
