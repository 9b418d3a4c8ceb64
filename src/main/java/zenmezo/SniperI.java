/*
 * Sets up the mod's shared content: a logger under MOD_ID, the SniperIEntity projectile type, the
 * fire sound, the SniperIItem and its place in a creative item group. The entity type is built and
 * registered in a static initializer, so that happens when the class loads, before onInitialize
 * runs. SniperIEntity's constructors read SniperI_ENTITY_TYPE, so they depend on this class having
 * loaded. SniperI_ITEM is only assigned inside onInitialize, and the item-group listener reads it
 * later, when the event fires.
 */
package zenmezo;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import zenmezo.entity.SniperIEntity;
import zenmezo.item.SniperIItem;

public class SniperI implements ModInitializer {

    public static final String MOD_ID = "sniper-i-64idcq2n";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Not final, because it can only be assigned once onInitialize runs; it is null until then.
     */
    public static class_1792 SniperI_ITEM;

    /**
     * The entity type and the item both use the path "zenmezo" under MOD_ID; they go
     * into different registries, so the shared path does not clash.
     */
    public static final class_5321<class_1299<?>> SniperI_ENTITY_TYPE_KEY = class_5321.method_29179(
            class_7924.field_41266,
            new class_2960(MOD_ID, "zenmezo")
    );
    /**
     * Uses the Fabric builder: the hitbox is 0.25 by 0.25, players within 100 blocks track the
     * entity, and it is synced every 5 ticks.
     */
    public static final class_1299<SniperIEntity> SniperI_ENTITY_TYPE = class_2378.method_10230(
            class_7923.field_41177,
            SniperI_ENTITY_TYPE_KEY.method_29177(),
            FabricEntityTypeBuilder.<SniperIEntity>create(class_1311.field_17715, SniperIEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .trackRangeBlocks(100).trackedUpdateRate(5)
                    .build()
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Sniper I Mod!");

        // Register sound events
        SniperIItem.registerSounds();

        // Register the SniperI item
        class_2960 sniperIItemId = new class_2960(MOD_ID, "zenmezo");
        // Uses the same path as the entity key but a different registry, so the two entries do not
        // clash.
        class_5321<class_1792> sniperIItemKey = class_5321.method_29179(class_7924.field_41197, sniperIItemId);
        SniperI_ITEM = registerItem(sniperIItemKey, SniperIItem::new, new class_1792.class_1793().method_7889(1));

        // Add SniperI to a creative item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(SniperI_ITEM);
        });
    }

    /**
     * Builds the item from the settings through the factory, then registers it under the key's
     * identifier. It returns the registered value as T, so the caller keeps the subtype.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        T item = itemFactory.apply(settings);
        return class_2378.method_10230(class_7923.field_41178, key.method_29177(), item);
    }
}
