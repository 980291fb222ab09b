// Stand-in: Minecraft's IntegerProperty.
package net.minecraft;

public class class_2758 {}
