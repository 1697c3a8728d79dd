// Stand-in for Minecraft 1.17.1: RuleTest, which blocks an ore vein may replace; the stand-in generates no terrain.
package net.minecraft;

public abstract class class_3825 {
}
