// Stand-in: Minecraft's Registry: the key of each registered value.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<T, class_2960> keys = new HashMap<>();
    public class_2960 method_10221(T value) { return keys.get(value); }
}
