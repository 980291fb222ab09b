// Stand-in: Minecraft's CocoaBlock.
package net.minecraft;

/**
 * The age property has no name or range here; the game's cocoa age runs 0 to 2.
 */
public class class_2282 extends class_2248 { public static final class_2758 field_10779 = new class_2758(); }
