// Stand-in for Minecraft 1.17.1: MiningToolItem, the base of pickaxes, axes, shovels and hoes.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final float attackDamage;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_3494<class_2248> effectiveBlocks,
            class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
