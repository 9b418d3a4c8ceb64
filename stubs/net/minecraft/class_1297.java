// Game stand-in: entity.
package net.minecraft;

public class class_1297 {
    public double x, y, z, eyeHeight;
    public float yaw, pitch;
    public int field_6012;
    public boolean removed, inWater;
    boolean noGravity;
    final class_1937 world;

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

    /**
     * This tick only increments field_6012; the game's entity tick does far more.
     */
    public void method_5773() { field_6012++; }

    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public double method_23320() { return y + eyeHeight; }

    public float method_36454() { return yaw; }

    public float method_36455() { return pitch; }

    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }

    public boolean method_5740() { return noGravity; }

    public void method_31472() { removed = true; }

    public class_1937 method_37908() { return world; }

    public DamageSources method_48923() { return new DamageSources(); }

    public static class DamageSources {
        public class_1282 method_48803(class_1665 projectile, class_1297 attacker) { return new class_1282("arrow", projectile, attacker); }
    }
}
