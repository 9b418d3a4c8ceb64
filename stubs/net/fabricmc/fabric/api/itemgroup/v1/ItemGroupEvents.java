// Fabric API stand-in: creative tab events; build() runs a tab's listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }

    /**
     * Fabric has no such method; it fills entries as the tab builds.
     */
    public static Entries build(class_5321<?> group) {
        Entries entries = new Entries();
        modifyEntriesEvent(group).forEach(listener -> listener.accept(entries));
        return entries;
    }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
