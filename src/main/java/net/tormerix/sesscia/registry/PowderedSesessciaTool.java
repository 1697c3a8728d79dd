/*
 * Tool material implementing class_1832 through one shared INSTANCE, plus five item subclasses
 * that pass a material and attack numbers straight to their base constructors. Every numeric
 * getter returns a constant, the same as in the other Powdered*Tool classes; only method_8023
 * differs, pointing at modItems.POWDERED_SESESSCIA.
 */
package net.tormerix.sesscia.registry;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PowderedSesessciaTool implements class_1832 {
  /**
   * Has no fields besides itself, so one object can back every item made from this material.
   */
  public static final PowderedSesessciaTool INSTANCE = new PowderedSesessciaTool();
  @Override
  public int method_8025() {
      return 975;
  }

  @Override
  public float method_8027() {
      return 6.0F;
  }

  @Override
  public float method_8028() {
      return 1.0F;
  }

  @Override
  public int method_8024() {
      return 3;
  }

  @Override
  public int method_8026() {
      return 10;
  }

  @Override
  public class_1856 method_8023() {
      // modItems.POWDERED_SESESSCIA is read each time this runs, not when the class loads.
      return class_1856.method_8091(modItems.POWDERED_SESESSCIA);
  }

  public static class PowderedSesessciaSwordItem extends class_1829 {
      public PowderedSesessciaSwordItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
          // The float damage is cast to int, which truncates toward zero: 3.9f becomes 3 and -0.5f
          // becomes 0; attackSpeed passes through unchanged.
          super(material, (int) attackDamage, attackSpeed, settings);
      }
  }

  public static class PowderedSesessciaPickaxeItem extends class_1810 {
      public PowderedSesessciaPickaxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
          super(material, (int) attackDamage, attackSpeed, settings);
      }
  }

  public static class PowderedSesessciaAxeItem extends class_1743 {
      public PowderedSesessciaAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
          // Damage arrives at super as a float, so 3.9f stays 3.9f, unlike the sword, pickaxe and
          // hoe, which truncate it.
          super(material, attackDamage, attackSpeed, settings);
      }
  }

  public static class PowderedSesessciaShovelItem extends class_1821 {
      public PowderedSesessciaShovelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
          super(material, attackDamage, attackSpeed, settings);
      }
  }

  public static class PowderedSesessciaHoeItem extends class_1794 {
      public PowderedSesessciaHoeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
          super(material, (int) attackDamage, attackSpeed, settings);
      }
  }
}
