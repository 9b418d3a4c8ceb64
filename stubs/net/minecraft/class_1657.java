// Game stand-in: player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1799 held;
    final Cooldowns cooldowns = new Cooldowns();

    public class_1657(class_1937 world) {
        super(null, world);
        eyeHeight = 1.62;
    }

    /**
     * Hand is ignored; the game picks per hand.
     */
    public class_1799 method_5998(class_1268 hand) { return held; }

    public Cooldowns method_7357() { return cooldowns; }

    public static class Cooldowns extends java.util.HashMap<class_1792, Integer> {
        public void method_7906(class_1792 item, int ticks) { put(item, ticks); }
    }
}
