// Stand-in: Minecraft's AbstractFurnaceMenu.
package net.minecraft;

public class class_1720 {}
