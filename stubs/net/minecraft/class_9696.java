// Stand-in: Minecraft's SingleRecipeInput.
package net.minecraft;

public class class_9696 {}
