// Stand-in: Minecraft's ItemTags.
package net.minecraft;

public class class_3489 { public static final class_6862<class_1792> field_42613 = new class_6862<>(); }
