// Game stand-in: registry keys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("root", "entity_type");
    public static final class_5321<class_2378<class_1792>> field_41197 = key("root", "item");

    static <T> class_5321<T> key(String registry, String id) { return new class_5321<>(new class_2960("minecraft", registry), new class_2960("minecraft", id)); }
}
