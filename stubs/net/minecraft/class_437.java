// Stand-in: Minecraft's Screen.
package net.minecraft;

public class class_437 {
    protected class_310 field_22787;
    protected class_437(class_2561 title) {}
    /**
     * Does nothing here; the game's screen closes itself by clearing the current screen.
     */
    public void method_25419() {}
}
