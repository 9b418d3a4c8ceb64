// Game stand-in: typed action result.
package net.minecraft;

public record class_1271<T>(T value, boolean swing) {
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(value, swingHand); }
}
