// Stand-in: Minecraft's Player.
package net.minecraft;

public class class_1657 extends class_1297 {
    public final class_1937 level;
    public final class_1656 abilities = new class_1656();
    public final class_1702 food = new class_1702();
    public class_1799 mainHand = class_1799.field_8037;
    public boolean sneaking, spectator;
    public float exhaustion;
    public int experience;

    public class_1657(class_1937 level) { this.level = level; }
    public class_1937 method_37908() { return level; }
    public boolean method_7325() { return spectator; }
    public boolean method_18276() { return sneaking; }
    public class_1656 method_31549() { return abilities; }
    public class_1702 method_7344() { return food; }
    /**
     * The hand is ignored here, unlike the game, where the off hand gives its own stack.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public void method_6104(class_1268 hand) {}
    public void method_7322(float amount) { exhaustion += amount; }
    public void method_7255(int amount) { experience += amount; }
    public void method_5783(Object sound, float volume, float pitch) {}
}
