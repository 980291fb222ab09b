// Stand-in: Minecraft's Block: its seed item and the stacks its loot gives.
package net.minecraft;

import java.util.List;

public class class_2248 {
    public class_1792 seed;
    public List<class_1799> loot = List.of();

    public class_1799 method_9574(class_1937 level, class_2338 pos, class_2680 state) { return new class_1799(seed, 1); }
    public static List<class_1799> method_9609(class_2680 state, class_3218 level, class_2338 pos, Object blockEntity, class_1297 entity, class_1799 tool) {
        return state.method_26204().loot.stream().map(s -> new class_1799(s.method_7909(), s.method_7947())).toList();
    }
    /**
     * Only records the stack; the game spawns it as an item entity.
     */
    public static void method_9577(class_1937 level, class_2338 pos, class_1799 stack) { level.popped.add(stack); }
}
