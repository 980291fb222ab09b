/*
 * Changes shift-clicking in a furnace-type menu so that a smeltable item marked as a forced fuel
 * goes to the fuel slot. The injection runs inside quickMoveStack just before its canSmelt check,
 * which would otherwise route the stack to the input slot. If the move fails, quickMoveStack ends
 * with an empty stack; if it succeeds, the original code continues with whatever is left of the
 * stack.
 */
package com.renrerel.enc_vanilla.mixin;

import com.renrerel.enc_vanilla.common.tag.EVItemTags;
import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;
import com.renrerel.enc_vanilla.utils.ItemUtils;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1657;
import net.minecraft.class_1720;
import net.minecraft.class_1729;
import net.minecraft.class_1799;
import net.minecraft.class_1874;
import net.minecraft.class_3917;
import net.minecraft.class_9696;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1720.class)
public abstract class AbstractFurnaceMenuMixin extends class_1729<class_9696, class_1874> {
    @Shadow
    protected abstract boolean method_16945(class_1799 itemStack);

    public AbstractFurnaceMenuMixin(class_3917<?> type, int id) {
        super(type, id);
    }

    @Inject(method = "quickMoveStack",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/world/inventory/AbstractFurnaceMenu;canSmelt(Lnet/minecraft/world/item/ItemStack;)Z", shift = At.Shift.BEFORE),
            cancellable = true)
    private void onBeforeCanSmelt(class_1657 player, int slotIndex, CallbackInfoReturnable<class_1799> cir, @Local(ordinal = 0) class_1799 slotStack) {
        if(!QolConfig.HANDLER.instance().enableForcedFuels) return;
        // The item must be smeltable and be a forced fuel, either by tag or by its key string
        // in extraForcedFuels.
        if(method_16945(slotStack) && (slotStack.method_31573(EVItemTags.FORCED_FUELS) || QolConfig.HANDLER.instance().extraForcedFuels.contains(ItemUtils.getKey(slotStack.method_7909()).toString()))) {

            // Smeltable forced fuels go into the fuel slot instead of the input slot
            if(!this.method_7616(slotStack, 1, 2, false)) {
                // The range 1 to 2 covers only slot 1, since the end index is exclusive; returning
                // an empty stack ends the shift-click.
                cir.setReturnValue(class_1799.field_8037);
                cir.cancel();
            }
        }
    }
}
