// Stand-in: Minecraft's BlockState: a block and its age.
package net.minecraft;

public record class_2680(class_2248 block, int age) {
    public class_2248 method_26204() { return block; }
    /**
     * Ignores the property, unlike the game's lookup.
     */
    public Integer method_11654(class_2758 property) { return age; }
    public class_2680 method_11657(class_2758 property, int value) { return new class_2680(block, value); }
    public void method_26180(class_3218 level, class_2338 pos, class_1799 tool, boolean dropXp) {}
}
