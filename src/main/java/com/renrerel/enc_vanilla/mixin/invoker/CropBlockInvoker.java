/*
 * Exposes each crop block's age property through a mixin invoker, so harvested crops can reset to
 * age zero.
 */
package com.renrerel.enc_vanilla.mixin.invoker;

import net.minecraft.class_2302;
import net.minecraft.class_2758;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2302.class)
public interface CropBlockInvoker {
    @Invoker("getAgeProperty")
    class_2758 invokeGetAgeProperty();
}
