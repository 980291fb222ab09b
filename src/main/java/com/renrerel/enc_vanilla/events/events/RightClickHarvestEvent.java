/*
 * Harvests a mature crop-type block on right-click and resets it to age zero in place, so it
 * replants itself. rightClickBlock passes the click on at the first failed check: the config flag,
 * two player checks, the main hand, hunger, the hoe rule, then block class and isMature. On the
 * server it swings, drops loot through dropStacks, writes the state from getReplantState, adds
 * exhaustion and may grant XP. A harvest returns interruptTrue on both sides, which stops further
 * handling of the click.
 */
package com.renrerel.enc_vanilla.events.events;

import com.renrerel.enc_vanilla.config.categories.qol.QolConfig;
import com.renrerel.enc_vanilla.mixin.invoker.CropBlockInvoker;

import dev.architectury.event.EventResult;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2282;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2421;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3489;

public class RightClickHarvestEvent {
    public static EventResult rightClickBlock(final class_1657 player, final class_1268 interactionHand,
                                              final class_2338 blockPos, final class_2350 direction) {
        class_1937 level = player.method_37908();
        // Calls where the option is off leave the click to normal handling; the client only plays the sound.
        if (!QolConfig.HANDLER.instance().enableRightClickHarvest) return EventResult.pass();
        if (player.method_7325() || player.method_18276()) return EventResult.pass();
        // Only the main hand can harvest, so one click never harvests twice.
        if (interactionHand != class_1268.field_5808) return EventResult.pass();

        // With a hunger cost set, an empty food bar blocks harvesting unless the player
        // builds instantly, as in creative mode.
        if (QolConfig.HANDLER.instance().hungerCost > 0 && !player.method_31549().field_7477 &&
                player.method_7344().method_7586() <= 0) {
            return EventResult.pass();
        }

        class_1799 itemStack = player.method_5998(interactionHand);
        // When requiredHoe is on, the held stack must carry the item tag checked here; with it
        // off, any item or an empty hand works.
        if (QolConfig.HANDLER.instance().requiredHoe && !itemStack.method_31573(class_3489.field_42613)) return EventResult.pass();

        class_2680 state = level.method_8320(blockPos);
        class_2248 block = state.method_26204();

        // isMature and getReplantState repeat these class checks, so a new block type needs a
        // branch in all three places.
        boolean isValidBlock = block instanceof class_2282 || block instanceof class_2302 || block instanceof class_2421;
        if (!isValidBlock || !isMature(state)) return EventResult.pass();

        // On the server, drops are computed from the mature state before method_8501 overwrites it
        // with the age-zero state; reversing these steps would drop the loot of an unripe block.
        if (!level.field_9236) {
            player.method_6104(interactionHand);
            // The cast relies on the non-client branch holding a server level.
            dropStacks(state, (class_3218) level, blockPos, player, itemStack);
            level.method_8501(blockPos, getReplantState(state));
            // Exhaustion scales with hungerCost: a cost of 4 adds 4 × 0.005 = 0.02, and a cost of
            // 0 adds nothing.
            player.method_7322(QolConfig.HANDLER.instance().hungerCost * 0.005f);

            if (QolConfig.HANDLER.instance().enableHarvestXp) {
                player.method_7255(QolConfig.HANDLER.instance().xpAmount);
            }
        } else {
            // The class_2421 block gets its own sound, and the other two classes share one.
            player.method_5783(state.method_26204() instanceof class_2421 ? class_3417.field_17613 : class_3417.field_17611, 1f, 1f);
        }

        return EventResult.interruptTrue();
    }

    /**
     * A cocoa pod is mature from age 2 and nether wart from age 3. A crop decides for itself,
     * and any other block is never mature.
     */
    public static boolean isMature(class_2680 state) {
        if (state.method_26204() instanceof class_2282)
            return state.method_11654(class_2282.field_10779) >= 2;
        if (state.method_26204() instanceof class_2302 cropBlock)
            return cropBlock.method_9825(state);
        if (state.method_26204() instanceof class_2421)
            return state.method_11654(class_2421.field_11306) >= 3;
        return false;
    }

    /**
     * Sets only the age property, so the block keeps its other state values; a block of any other
     * class comes back unchanged.
     */
    private static class_2680 getReplantState(class_2680 state) {
        if (state.method_26204() instanceof class_2282)
            return state.method_11657(class_2282.field_10779, 0);
        if (state.method_26204() instanceof class_2302 cropBlock)
            return state.method_11657(((CropBlockInvoker) cropBlock).invokeGetAgeProperty(), 0);
        if (state.method_26204() instanceof class_2421)
            return state.method_11657(class_2421.field_11306, 0);
        return state;
    }

    /**
     * Drops the block's loot minus one seed, then runs the state's method_26180 hook with the held
     * stack.
     */
    private static void dropStacks(class_2680 state, class_3218 level, class_2338 pos, class_1297 entity, class_1799 itemStack) {
        // The seed is whatever item method_9574 returns for this block and position.
        class_1792 seedItem = state.method_26204().method_9574(level, pos, state).method_7909();

        // The clicking entity and held stack are passed in, so the loot can depend on the tool
        // used.
        List<class_1799> drops = class_2248.method_9609(state, level, pos, null, entity, itemStack);
        drops.forEach(stack -> {
            // One seed item is held back for the replanted crop
            if (stack.method_7909() == seedItem) {
                // Each stack of the seed item is reduced by one, so a stack of 3 drops as 2.
                stack.method_7939(stack.method_7947() - 1);
            }
            class_2248.method_9577(level, pos, stack);
        });

        state.method_26180(level, pos, itemStack, true);
    }
}
