// Game stand-in: arrow-like projectile.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
    public double vx, vy, vz;
    class_1297 owner;

    protected class_1665(class_1299<?> type, class_1937 world) { super(type, world); }

    protected class_1665(class_1299<?> type, double x, double y, double z, class_1937 world) {
        super(type, world);
        method_5814(x, y, z);
    }

    protected class_1665(class_1299<?> type, class_1309 owner, class_1937 world) {
        this(type, owner.x, owner.method_23320() - 0.1, owner.z, world);
        this.owner = owner;
    }

    public class_1297 method_24921() { return owner; }

    /**
     * Shooter and divergence are ignored; the game adds spread and shooter motion.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        vx = -Math.sin(w) * Math.cos(p) * speed;
        vy = -Math.sin(p) * speed;
        vz = Math.cos(w) * Math.cos(p) * speed;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        class_1297 hit = null;
        double first = 2, speed2 = vx * vx + vy * vy + vz * vz;
        for (class_1297 e : world.entities) {
            if (e == this || e == owner) continue;
            double dx = e.x - x, dy = e.y - y, dz = e.z - z;
            double t = Math.max(0, Math.min(1, (dx * vx + dy * vy + dz * vz) / speed2));
            dx -= t * vx; dy -= t * vy; dz -= t * vz;
            if (dx * dx + dy * dy + dz * dz <= 1 && t < first) {
                first = t;
                hit = e;
            }
        }
        method_5814(x + vx, y + vy, z + vz);
        // No air drag here; the game uses 0.99.
        float drag = inWater ? method_7436() : 1;
        vx *= drag;
        vz *= drag;
        vy = vy * drag - (method_5740() ? 0 : 0.05);
        if (hit != null) method_7454(new class_3966(hit));
    }

    /**
     * Only removes; the game's hit also deals damage.
     */
    protected void method_7454(class_3966 hit) { method_31472(); }

    protected abstract class_1799 method_7445();

    protected float method_7436() { return 0.6f; }
}
