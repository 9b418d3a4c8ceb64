/*
 * Defines an item that fires a SniperIEntity. On use it plays the fire sound on both sides, spawns
 * and launches the projectile only on the server, starts a 20-tick cooldown and returns the held
 * stack. SNIPER_FIRE_SOUND has to be registered through registerSounds, which SniperI.onInitialize
 * calls before it registers the item.
 */
package zenmezo.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

import zenmezo.SniperI;
import zenmezo.entity.SniperIEntity;

public class SniperIItem extends class_1792 {

    // Define custom sound identifier
    public static final class_2960 SNIPER_FIRE_SOUND_ID = new class_2960(SniperI.MOD_ID, "sniper_fire");

    // Define custom sound event
    public static final class_3414 SNIPER_FIRE_SOUND = class_3414.method_47908(SNIPER_FIRE_SOUND_ID);

    public SniperIItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Register the custom sound event
    public static void registerSounds() {
        // Registers the sound event under SNIPER_FIRE_SOUND_ID so that the playback in method_7836
        // refers to a registered event.
        class_2378.method_10230(class_7923.field_41172, SNIPER_FIRE_SOUND_ID, SNIPER_FIRE_SOUND);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Play sound effect
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), SNIPER_FIRE_SOUND, class_3419.field_15248, 1.0F, 1.0F);

        // Fire the projectile on the server side only
        if (!world.field_9236) {
            // Passing user to this constructor hands it on to the superclass as the owner. The
            // entity later reads the owner through method_24921 when it builds its damage source.
            SniperIEntity projectile = new SniperIEntity(world, user);
            // Places the projectile at the user's x and z and 0.1 below the height returned by
            // method_23320.
            projectile.method_5814(user.method_23317(), user.method_23320() - 0.1, user.method_23321());
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 3.0f, 0.0f);
            projectile.method_5875(true); // Disable gravity

            // Spawn the projectile entity in the world
            world.method_8649(projectile);
        }

        // Add cooldown of 20 ticks
        user.method_7357().method_7906(this, 20);

        // The stack is returned unchanged. The result flag comes from world.field_9236, the same
        // check that gates spawning, so the client and the server return different flags.
        return class_1271.method_29237(stack, world.field_9236);
    }
}
