// Game stand-in: projectile renderer.
package net.minecraft;

public abstract class class_876<T extends class_1665> {
    /**
     * The body is empty here, while the game's constructor hands the context to its base renderer.
     */
    public class_876(class_5617.class_5618 context) {}

    public abstract class_2960 method_3931(T entity);
}
