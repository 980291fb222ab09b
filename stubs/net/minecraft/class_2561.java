// Stand-in: Minecraft's Component.
package net.minecraft;

/**
 * Ignores the key and returns an empty component, unlike the game's translatable text.
 */
public class class_2561 { public static class_2561 method_43471(String key) { return new class_2561(); } }
