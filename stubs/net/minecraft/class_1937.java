// Game stand-in: world, its entities and sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public class_1937(boolean client) { field_9236 = client; }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    /**
     * Sounds are only recorded as text, not played or sent to players.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound.id() + " " + category + " at " + x + " " + y + " " + z);
    }

    public void tick() {
        List.copyOf(entities).forEach(class_1297::method_5773);
        entities.removeIf(entity -> entity.removed);
    }
}
