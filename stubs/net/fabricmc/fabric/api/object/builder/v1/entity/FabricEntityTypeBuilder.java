// Fabric API stand-in: entity type builder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;
import net.minecraft.class_1299.class_4049;

public class FabricEntityTypeBuilder<T extends class_1297> {
    class_4049<T> factory;
    class_4048 dimensions;
    int range, rate;

    /**
     * The spawn group is ignored here; Fabric's builder keeps it for the built type.
     */
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_4049<T> factory) {
        var builder = new FabricEntityTypeBuilder<T>();
        builder.factory = factory;
        return builder;
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 size) { dimensions = size; return this; }

    public FabricEntityTypeBuilder<T> trackRangeBlocks(int blocks) { range = blocks; return this; }

    public FabricEntityTypeBuilder<T> trackedUpdateRate(int ticks) { rate = ticks; return this; }

    public class_1299<T> build() { return new class_1299<>(factory, dimensions, range, rate); }
}
