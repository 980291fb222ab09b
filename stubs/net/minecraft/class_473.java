// Stand-in: Minecraft's BookEditScreen.
package net.minecraft;

public class class_473 {}
