/*
 * Returns the id an item is registered under in the built-in item registry.
 */
package com.renrerel.enc_vanilla.utils;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemUtils {
    public static class_2960 getKey(class_1792 item) {
        return class_7923.field_41178.method_10221(item);
    }
}
