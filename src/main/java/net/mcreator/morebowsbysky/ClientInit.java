/*
 * Client-only Fabric entry point that runs MoreBowsBySkyModEntityRenderers.load() once the client
 * initializes.
 */
package net.mcreator.morebowsbysky;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morebowsbysky.init.MoreBowsBySkyModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreBowsBySkyModEntityRenderers.load();
	}
}
