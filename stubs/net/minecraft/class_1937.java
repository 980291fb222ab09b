// Stand-in: Minecraft's Level: block states by position and the stacks popped into it.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1799> popped = new ArrayList<>();

    /**
     * Null for unset positions, where the game gives air.
     */
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
}
