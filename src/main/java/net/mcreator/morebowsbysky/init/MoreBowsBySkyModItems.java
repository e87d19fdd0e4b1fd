/*
 * Creates one instance of each bow item and keeps the value returned by class_2378.method_10230 on
 * class_2378.field_11142 in a static field, which stays null until load runs.
 */
package net.mcreator.morebowsbysky.init;

import net.mcreator.morebowsbysky.MoreBowsBySkyMod;
import net.mcreator.morebowsbysky.item.BlazeBowItem;
import net.mcreator.morebowsbysky.item.EnderBowItem;
import net.mcreator.morebowsbysky.item.ObsidianBowItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreBowsBySkyModItems {
    public static class_1792 ENDER_BOW;
    public static class_1792 BLAZE_BOW;
    public static class_1792 OBSIDIAN_BOW;

    public static void load() {
        // The paths match those of the entity types, but they go to class_2378.field_11142 instead
        // of class_2378.field_11145.
        ENDER_BOW = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreBowsBySkyMod.MODID, "ender_bow"), new EnderBowItem());
        BLAZE_BOW = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreBowsBySkyMod.MODID, "blaze_bow"), new BlazeBowItem());
        OBSIDIAN_BOW = class_2378.method_10230(class_2378.field_11142, new class_2960(MoreBowsBySkyMod.MODID, "obsidian_bow"), new ObsidianBowItem());
    }
}
