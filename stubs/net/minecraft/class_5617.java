// Game stand-in: entity renderer factory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_876<?> method_32166(class_5618 context);

    class class_5618 {}
}
