/*
 * Holds the item tag key enc_vanilla:forced_fuels in the item registry, built once so every check
 * shares one key.
 */
package com.renrerel.enc_vanilla.common.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class EVItemTags {
    public static final class_6862<class_1792> FORCED_FUELS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("enc_vanilla", "forced_fuels"));
}
