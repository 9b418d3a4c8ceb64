// Game stand-in: item.
package net.minecraft;

public class class_1792 {
    public final int maxCount;

    public class_1792(class_1793 settings) { maxCount = settings.maxCount; }

    /**
     * Gives a success result; the game passes.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_29237(user.method_5998(hand), false);
    }

    public static class class_1793 {
        int maxCount = 64;

        public class_1793 method_7889(int count) { maxCount = count; return this; }
    }
}
