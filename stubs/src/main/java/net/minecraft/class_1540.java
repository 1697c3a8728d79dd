// Stand-in for Minecraft 1.17.1: FallingBlockEntity; the stand-in has no entities, so it only names the type.
package net.minecraft;

public class class_1540 {
}
