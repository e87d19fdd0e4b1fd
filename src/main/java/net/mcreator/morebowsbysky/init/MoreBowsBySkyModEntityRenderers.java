/*
 * Client-only setup that gives each of the three projectile types a class_953 renderer. It reads
 * the fields set by MoreBowsBySkyModEntities.load, so that method has to run first; otherwise the
 * fields it passes are still null.
 */
package net.mcreator.morebowsbysky.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MoreBowsBySkyModEntityRenderers {
    public static void load() {
        EntityRendererRegistry.register(MoreBowsBySkyModEntities.ENDER_BOW, class_953::new);
        EntityRendererRegistry.register(MoreBowsBySkyModEntities.BLAZE_BOW, class_953::new);
        EntityRendererRegistry.register(MoreBowsBySkyModEntities.OBSIDIAN_BOW, class_953::new);
    }
}
