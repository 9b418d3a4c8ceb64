// Game stand-in: living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20;
    public class_1282 lastDamageSource;

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    /**
     * Never refused here, unlike the game.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        lastDamageSource = source;
        return true;
    }
}
