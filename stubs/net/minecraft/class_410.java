// Stand-in: Minecraft's ConfirmScreen.
package net.minecraft;

import java.util.function.Consumer;

public class class_410 extends class_437 {
    /**
     * Drops the callback and message, so the callback never runs, unlike the game.
     */
    public class_410(Consumer<Boolean> callback, class_2561 title, class_2561 message) { super(title); }
}
