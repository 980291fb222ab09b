// Stand-in: Minecraft's RecipeBookMenu.
package net.minecraft;

public abstract class class_1729<I, R> {
    public class_1729(class_3917<?> type, int id) {}
    /**
     * Moves nothing and returns false; the game moves the stack into the slot range.
     */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean reverse) { return false; }
}
