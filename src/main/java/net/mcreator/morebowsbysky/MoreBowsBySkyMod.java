/*
 * Common Fabric entry point: it logs a start message, then loads the entity types before the
 * items, and exposes a public logger and mod id for other classes.
 */
package net.mcreator.morebowsbysky;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morebowsbysky.init.MoreBowsBySkyModEntities;
import net.mcreator.morebowsbysky.init.MoreBowsBySkyModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreBowsBySkyMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "more_bows_by_sky";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreBowsBySkyMod");
		MoreBowsBySkyModEntities.load();
		MoreBowsBySkyModItems.load();
	}
}
