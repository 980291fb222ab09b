// Stand-in: Minecraft's SoundEvents.
package net.minecraft;

/**
 * Plain objects here, not the game's sound events.
 */
public class class_3417 { public static final Object field_17613 = new Object(), field_17611 = new Object(); }
