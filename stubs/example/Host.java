// Example that does the host's part: loads the mod as Fabric Loader does, then, as Minecraft does, has a player
// draw and let go of one of its bows and ticks the world until its arrows are gone.
// Arguments: <bow> <arrows> [creative] [mob distance]
package example;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Host {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Fabric Loader runs client entrypoints only on a physical client, while this host runs
		// them in the same process right after the main ones.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		for (class_1792 item : class_2378.field_11142)
			System.out.println("item " + class_2378.field_11142.method_10221(item));
		for (class_1299<?> type : class_2378.field_11145)
			System.out.println("entity type " + class_2378.field_11145.method_10221(type) + ", drawn by "
					+ EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()).getClass().getSimpleName());

		class_1792 bow = class_2378.field_11142.method_10223(new class_2960("more_bows_by_sky", args[0]));
		if (bow == null) {
			System.out.print("no bow " + args[0] + "; the item registry holds:");
			for (class_1792 item : class_2378.field_11142)
				System.out.print(" " + class_2378.field_11142.method_10221(item).path());
			System.out.println();
			System.exit(1);
		}
		class_1937 world = new class_1937(false) {
		};
		class_3222 player = new class_3222(world);
		player.method_36456(-90);
		class_1799 bowStack = new class_1799(bow);
		player.method_6122(class_1268.field_5808, bowStack);
		int arrows = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		if (arrows > 0)
			player.method_31548().field_7547.set(1, new class_1799(class_1802.field_8107, arrows));
		class_1309 mob = null;
		for (int i = 2; i < args.length; i++) {
			if (args[i].equals("creative")) {
				player.method_31549().field_7477 = true;
			} else {
				mob = FabricEntityTypeBuilder.<class_1309>create(class_1311.field_17715, (type, in) -> new class_1309(type, in) {
				}).dimensions(class_4048.method_18385(0.6f, 1.8f)).build().method_5883(world);
				mob.method_5814(Double.parseDouble(args[i]), 0, 0);
				world.method_8649(mob);
			}
		}

		class_1271<class_1799> used = bow.method_7836(world, player, class_1268.field_5808);
		System.out.println("use: " + used.method_5467() + ", action " + bow.method_7853(bowStack) + ", max use time " + bow.method_7881(bowStack));
		bow.method_7840(bowStack, world, player, bow.method_7881(bowStack) - 20);
		for (class_1297 entity : world.entities) {
			if (entity instanceof class_1665 arrow)
				System.out.printf("arrow %s: damage %.1f, speed %.2f, critical %b, pickup %s%n", class_2378.field_11145.method_10221(arrow.method_5864()),
						arrow.method_7448(), speed(arrow), arrow.method_7443(), arrow.field_7572);
		}
		int left = 0;
		for (class_1799 stack : player.method_31548().field_7547)
			left += stack.method_7909() == class_1802.field_8107 ? stack.method_7947() : 0;
		System.out.println("arrows left " + left + ", bow damage " + bowStack.method_7919());

		List<class_1297> flying = world.entities.stream().filter(e -> e instanceof class_1665).toList();
		for (int tick = 1; tick <= 200 && !flying.isEmpty(); tick++) {
			world.tick();
			for (class_1297 arrow : flying) {
				if (arrow.method_31481())
					System.out.printf("tick %d: arrow removed at (%.2f, %.2f, %.2f), %s%n", tick, arrow.method_23317(), arrow.method_23318(),
							arrow.method_23321(), arrow.method_23318() > 0 ? "it hit the mob, now with " + mob.method_6022() + " stuck arrows" : "it landed");
			}
			flying = flying.stream().filter(e -> !e.method_31481()).toList();
		}
	}

	private static double speed(class_1297 entity) {
		class_243 v = entity.method_18798();
		return Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350);
	}
}
