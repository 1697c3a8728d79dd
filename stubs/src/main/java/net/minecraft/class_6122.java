// Stand-in for Minecraft 1.17.1: HeightProvider.
package net.minecraft;

public abstract class class_6122 {
}
