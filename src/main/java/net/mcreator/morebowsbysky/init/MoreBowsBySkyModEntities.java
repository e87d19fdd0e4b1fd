/*
 * Builds three projectile entity types that share one configuration, and stores each in a static
 * field. Each type is passed with its identifier to class_2378.method_10230 on
 * class_2378.field_11145, and the returned value is kept. load must run before anything reads
 * these fields, because they stay null until then; the renderer setup reads them.
 */
package net.mcreator.morebowsbysky.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.morebowsbysky.MoreBowsBySkyMod;
import net.mcreator.morebowsbysky.entity.BlazeBowEntity;
import net.mcreator.morebowsbysky.entity.EnderBowEntity;
import net.mcreator.morebowsbysky.entity.ObsidianBowEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class MoreBowsBySkyModEntities {
    public static class_1299<EnderBowEntity> ENDER_BOW;
    public static class_1299<BlazeBowEntity> BLAZE_BOW;
    public static class_1299<ObsidianBowEntity> OBSIDIAN_BOW;

    public static void load() {
        // Each path string is paired with the constructor reference of its own entity class, and
        // the same three paths are reused for the items.
        ENDER_BOW = class_2378.method_10230(class_2378.field_11145, new class_2960(MoreBowsBySkyMod.MODID, "ender_bow"), createArrowEntityType(EnderBowEntity::new));
        BLAZE_BOW = class_2378.method_10230(class_2378.field_11145, new class_2960(MoreBowsBySkyMod.MODID, "blaze_bow"), createArrowEntityType(BlazeBowEntity::new));
        OBSIDIAN_BOW = class_2378.method_10230(class_2378.field_11145, new class_2960(MoreBowsBySkyMod.MODID, "obsidian_bow"), createArrowEntityType(ObsidianBowEntity::new));
    }

    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        // Every type gets a 0.5 by 0.5 box, a tracking range of 64 blocks and an update rate of 1,
        // under spawn group class_1311.field_17715.
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
                .dimensions(class_4048.method_18385(0.5f, 0.5f))
                .trackRangeBlocks(64)
                .trackedUpdateRate(1)
                .build();
    }
}
