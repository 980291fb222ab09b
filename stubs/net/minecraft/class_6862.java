// Stand-in: Minecraft's TagKey, holding the values in the tag.
package net.minecraft;

import java.util.*;

public class class_6862<T> {
    public final Set<T> values = new HashSet<>();
    /**
     * Ignores both arguments, so equal ids give unequal keys, unlike the game.
     */
    public static <T> class_6862<T> method_40092(class_2378<T> registry, class_2960 id) { return new class_6862<>(); }
}
