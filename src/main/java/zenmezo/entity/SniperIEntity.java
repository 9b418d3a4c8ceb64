package zenmezo.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

import zenmezo.SniperI;

/**
 * A fixed-damage projectile that flies without gravity and removes itself once its tick counter
 * passes 300.
 */
public class SniperIEntity extends class_1665 {

    /**
     * A flat amount added on every living hit, on top of the parent's hit handling. It does not
     * scale with speed.
     */
    private static final float DAMAGE = 20.0f;

    // Constructor required by FabricEntityTypeBuilder
    public SniperIEntity(class_1299<? extends SniperIEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Every constructor sets this, so each creation path starts with gravity off.
        this.method_5875(true);
    }

    // This constructor initializes the entity for the world and sets the owner
    public SniperIEntity(class_1937 world, class_1309 owner) {
        super(SniperI.SniperI_ENTITY_TYPE, owner, world);
        this.method_5875(true);
    }

    // This constructor initializes the entity with world and coordinates
    public SniperIEntity(class_1937 world, double x, double y, double z) {
        super(SniperI.SniperI_ENTITY_TYPE, x, y, z, world);
        this.method_5875(true);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // Call the super method to handle default behavior
        super.method_7454(entityHitResult);

        // Check if the hit entity is a living entity and apply damage
        if (!this.method_37908().field_9236) { // Only apply damage on the server
            // Non-living targets get only the parent behavior. The damage source names this
            // projectile and method_24921() as the attacker.
            if (entityHitResult.method_17782() instanceof class_1309) {
                // Create a damage source based on this projectile
                class_1282 damageSource = this.method_48923().method_48803(this, this.method_24921());
                // Apply the damage to the hit entity
                ((class_1309) entityHitResult.method_17782()).method_5643(damageSource, DAMAGE);
            }
        }
    }

    @Override
    protected class_1799 method_7445() {
        // Firing uses no arrow, so picking the projectile up gives nothing
        return class_1799.field_8037;
    }

    // Keeps gravity disabled and removes the projectile after 300 ticks
    @Override
    public void method_5773() {
        super.method_5773();
        // This is set again after the parent tick, so a change made during that tick does not
        // carry over.
        this.method_5875(true);
        // The check is strictly greater than, so removal happens on the first tick where the
        // counter exceeds 300.
        if (this.field_6012 > 300) {
            this.method_31472();
        }
    }

    // Drag factor applied while in water
    @Override
    protected float method_7436() {
        return 0.99f;
    }

    // The projectile is never affected by gravity
    @Override
    public boolean method_5740() {
        return true;
    }
}
