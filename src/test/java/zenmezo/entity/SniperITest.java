/*
 * Boots the mod once through Launch.start, which runs the main and client entrypoints listed in
 * fabric.mod.json. It then checks what they registered: the item, fire sound, entity type,
 * renderer and combat-tab entry. The other tests drive hand-built worlds with tick. firing checks
 * a player's shot on server and client worlds, flight follows a lone shot through its lifetime,
 * and hit checks damage through shootAt.
 */
package zenmezo.entity;

import static org.junit.jupiter.api.Assertions.*;
import static zenmezo.SniperI.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import zenmezo.item.SniperIItem;

class SniperITest {
    /**
     * Every test reads the registered item or entity type, so this must run first; later calls to
     * start return at once because the entrypoints are already loaded.
     */
    @BeforeAll
    static void start() throws Exception { Launch.start(); }

    @Test
    void modStart() {
        class_2960 id = new class_2960(MOD_ID, "zenmezo");
        class_1792 item = class_7923.field_41178.method_10223(id);
        assertEquals(1, ((SniperIItem) item).maxCount);
        assertSame(SniperIItem.SNIPER_FIRE_SOUND, class_7923.field_41172.method_10223(new class_2960(MOD_ID, "sniper_fire")));
        assertEquals(new class_1299<>(SniperI_ENTITY_TYPE.factory(), new class_4048(0.25f, 0.25f), 100, 5), class_7923.field_41177.method_10223(id));
        assertEquals(List.of(item), ItemGroupEvents.build(class_7706.field_40202));
    }

    @Test
    void clientStart() {
        assertEquals("minecraft:textures/entity/projectiles/arrow.png",
                EntityRendererRegistry.FACTORIES.get(SniperI_ENTITY_TYPE).method_32166(null).method_3931(null).toString());
    }

    @Test
    void firing() {
        for (boolean client : new boolean[] {false, true}) {
            class_1937 world = new class_1937(client);
            class_1657 player = new class_1657(world);
            player.method_5814(1, 2, 3);
            player.yaw = 90;
            player.pitch = -30;
            player.held = new class_1799(SniperI_ITEM);
            assertEquals(new class_1271<>(player.held, client), SniperI_ITEM.method_7836(world, player, class_1268.field_5808));
            assertEquals(List.of("sniper-i-64idcq2n:sniper_fire field_15248 at 1.0 2.0 3.0"), world.sounds);
            assertEquals(20, player.method_7357().get(SniperI_ITEM));
            assertEquals(client ? 0 : 1, world.entities.size());
            if (client) return;
            SniperIEntity shot = (SniperIEntity) world.entities.get(0);
            assertSame(player, shot.method_24921());
            // These values fit speed 3 at yaw 90 and pitch -30: y = 2 + 1.62 eye height - 0.1 =
            // 3.52, vx = -sin 90°·cos 30°·3, vy = -sin(-30°)·3 = 1.5, vz = cos 90°·cos 30°·3 = 0.
            assertArrayEquals(new double[] {1, 3.52, 3, -3 * Math.cos(Math.PI / 6), 1.5, 0}, new double[] {shot.x, shot.y, shot.z, shot.vx, shot.vy, shot.vz}, 1e-6);
        }
    }

    @Test
    void flight() {
        class_1937 world = new class_1937(false);
        SniperIEntity shot = SniperI_ENTITY_TYPE.factory().create(null, world);
        shot.vx = 1;
        world.method_8649(shot);
        // The shot starts at y 0 and must not fall, must outlive these 300 ticks, and must vanish
        // on the 301st.
        for (int tick = 0; tick < 300; tick++) world.tick();
        assertEquals(0, shot.y);
        assertEquals(List.of(shot), world.entities);
        world.tick();
        assertEquals(List.of(), world.entities);
        shot.inWater = true;
        shot.method_5773();
        // One tick in water scales vx from 1 to 0.99, so the shot's in-water drag is 0.99.
        assertEquals(0.99, shot.vx, 1e-6);
        assertSame(class_1799.field_8037, shot.method_7445());
    }

    /**
     * The shot leaves at y 1.52 moving 3 per tick along z. Tick one passes within 3 of the target
     * at z 6, and tick two closes to 0.02 and hits, so two ticks suffice.
     */
    static SniperIEntity shootAt(class_1297 target) {
        class_1937 world = target.method_37908();
        SniperIEntity shot = new SniperIEntity(world, new class_1657(world));
        shot.method_24919(null, 0, 0, 0, 3, 0);
        target.method_5814(0, 1.5, 6);
        world.method_8649(target);
        world.method_8649(shot);
        world.tick();
        world.tick();
        assertTrue(shot.removed);
        return shot;
    }

    @Test
    void hit() {
        class_1309 target = new class_1309(null, new class_1937(false));
        SniperIEntity shot = shootAt(target);
        assertEquals(new class_1282("arrow", shot, shot.method_24921()), target.lastDamageSource);
        assertEquals(0, target.health);
        shootAt(new class_1297(null, new class_1937(false)));
        target = new class_1309(null, new class_1937(true));
        shootAt(target);
        assertEquals(20, target.health);
    }
}
