// Stand-in: Minecraft's CropBlock, ripe at age 7, with what the invoker mixin adds in the game.
package net.minecraft;

import com.renrerel.enc_vanilla.mixin.invoker.CropBlockInvoker;

public class class_2302 extends class_2248 implements CropBlockInvoker {
    private static final class_2758 AGE = new class_2758();

    protected class_2758 method_9824() { return AGE; }
    public boolean method_9825(class_2680 state) { return state.method_11654(method_9824()) >= 7; }
    public class_2758 invokeGetAgeProperty() { return method_9824(); }
}
