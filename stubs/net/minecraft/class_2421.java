// Stand-in: Minecraft's NetherWartBlock.
package net.minecraft;

/**
 * The age property has no name or range here; the game's nether wart age runs 0 to 3.
 */
public class class_2421 extends class_2248 { public static final class_2758 field_11306 = new class_2758(); }
