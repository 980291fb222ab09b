// Stand-in: Minecraft's Registries.
package net.minecraft;

/**
 * The game holds a registry key here, not the registry itself.
 */
public class class_7924 { public static final class_2378<class_1792> field_41197 = class_7923.field_41178; }
