// Fabric Loader and game stand-in: starts the mod, then a player fires its item.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Launch {
    static JsonObject entrypoints;

    public static void start() throws Exception {
        if (entrypoints != null) return;
        entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        // Client entrypoints always run here; Fabric runs them only in a client environment.
        for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    /**
     * Only plain class-name strings work here; Fabric also accepts entry objects and method or
     * field references.
     */
    static Object create(com.google.gson.JsonElement name) throws Exception { return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance(); }

    public static void main(String[] args) throws Exception {
        start();
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        player.yaw = Float.parseFloat(args[0]);
        player.pitch = Float.parseFloat(args[1]);
        player.held = new class_1799(class_7923.field_41178.method_10223(new class_2960("sniper-i-64idcq2n", "zenmezo")));
        class_1309 target = new class_1309(null, world);
        target.method_5814(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
        world.method_8649(target);
        player.held.item().method_7836(world, player, class_1268.field_5808);
        System.out.println("sound " + world.sounds + ", cooldown " + player.method_7357());
        class_1297 shot = world.entities.get(1);
        for (int tick = 1; !shot.removed; tick++) {
            world.tick();
            System.out.printf("tick %d: shot %.2f %.2f %.2f removed %s, target health %.1f%n", tick, shot.x, shot.y, shot.z, shot.removed, target.health);
        }
    }
}
