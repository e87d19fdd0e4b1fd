/*
 * Tests that loading the mod registers its three bows and their arrow entity types under the mod
 * id. It also checks that client loading gives each arrow type a renderer factory, and that using
 * and then releasing a bow behaves as each CSV row demands. The static block runs the main and
 * client initializers once, when the class loads, before any test reads the items, entity types
 * and renderers they fill in. The static helpers build a server-side player and a mob, release the
 * bow and list the arrows, and ArrowTest and LettingGoTest import them as well.
 */
package net.mcreator.morebowsbysky;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.morebowsbysky.init.MoreBowsBySkyModEntities;
import net.mcreator.morebowsbysky.init.MoreBowsBySkyModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class MoreBowsBySkyModTest {
	static {
		new MoreBowsBySkyMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	// A player in a server world, facing +x, with the bow in its main hand and the arrows in inventory slot 1.
	public static class_3222 player(class_1792 bow, int arrows) {
		class_3222 player = new class_3222(new class_1937(false) {
		});
		// Yaw -90 makes the stub's look vector (sin 90°, 0, cos 90°) = (1, 0, 0), which is the +x
		// the comment above promises.
		player.method_36456(-90);
		player.method_6122(class_1268.field_5808, new class_1799(bow));
		// With zero or fewer arrows, slot 1 keeps the shared empty stack, which the
		// survival-without-arrows tests depend on.
		if (arrows > 0)
			player.method_31548().field_7547.set(1, new class_1799(class_1802.field_8107, arrows));
		return player;
	}

	/**
	 * Builds a living entity with no behaviour of its own, standing at (x, 0, 0). It is already
	 * added to the world so that arrows ticking there can hit it.
	 */
	public static class_1309 mob(class_1937 world, double x) {
		class_1309 mob = FabricEntityTypeBuilder.<class_1309>create(class_1311.field_17715, (type, in) -> new class_1309(type, in) {
		}).dimensions(class_4048.method_18385(0.6f, 1.8f)).build().method_5883(world);
		mob.method_5814(x, 0, 0);
		world.method_8649(mob);
		return mob;
	}

	/**
	 * Releases the main-hand bow with 71980 use ticks left, out of the 72000 that
	 * usingABowStartsDrawingIt asserts for the ender bow, so the bow counts as drawn for 20 ticks.
	 */
	public static void letGo(class_3222 player) {
		class_1799 bow = player.method_5998(class_1268.field_5808);
		bow.method_7909().method_7840(bow, player.field_6002, player, 71980);
	}

	public static List<class_1665> arrows(class_1937 world) {
		// Reads the world's entity list in spawn order, so get(0) is the first arrow spawned.
		return world.entities.stream().filter(e -> e instanceof class_1665).map(e -> (class_1665) e).toList();
	}

	@Test
	void loadingRegistersTheThreeBowsAndTheirArrows() {
		Object[][] registered = { { "ender_bow", MoreBowsBySkyModItems.ENDER_BOW, MoreBowsBySkyModEntities.ENDER_BOW },
				{ "blaze_bow", MoreBowsBySkyModItems.BLAZE_BOW, MoreBowsBySkyModEntities.BLAZE_BOW },
				{ "obsidian_bow", MoreBowsBySkyModItems.OBSIDIAN_BOW, MoreBowsBySkyModEntities.OBSIDIAN_BOW } };
		for (Object[] entry : registered) {
			class_2960 id = new class_2960(MoreBowsBySkyMod.MODID, (String) entry[0]);
			// method_10221 finds an entry by identity, so this also proves that each constant is
			// the very object registered under that id.
			assertEquals(id, class_2378.field_11142.method_10221((class_1792) entry[1]));
			assertEquals(id, class_2378.field_11145.method_10221((class_1299<?>) entry[2]));
		}
	}

	@Test
	void clientLoadingDrawsEachArrowAsAFlyingItem() {
		for (class_1299<?> type : List.of(MoreBowsBySkyModEntities.ENDER_BOW, MoreBowsBySkyModEntities.BLAZE_BOW, MoreBowsBySkyModEntities.OBSIDIAN_BOW))
			assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()));
	}

	@Test
	void usingABowStartsDrawingIt() {
		class_3222 player = player(MoreBowsBySkyModItems.ENDER_BOW, 0);
		class_1799 bow = new class_1799(MoreBowsBySkyModItems.ENDER_BOW);
		// The bow goes in the off hand because the stub's default active hand is the main hand, so
		// the check below shows that use sets the hand it was given.
		player.method_6122(class_1268.field_5810, bow);
		class_1271<class_1799> result = bow.method_7909().method_7836(player.field_6002, player, class_1268.field_5810);
		assertEquals(class_1268.field_5810, player.method_6058());
		assertEquals(class_1269.field_5812, result.method_5467());
		assertSame(bow, result.method_5466());
		assertEquals(class_1839.field_8953, bow.method_7909().method_7853(bow));
		assertEquals(72000, bow.method_7909().method_7881(bow));
	}

	@ParameterizedTest
	@CsvSource({ "ender_bow, 6, 2.8", "blaze_bow, 5.5, 2.4", "obsidian_bow, 5.2, 2.2" })
	void lettingGoShootsOneArrowOfTheBow(String name, double damage, double speed) {
		class_2960 id = new class_2960(MoreBowsBySkyMod.MODID, name);
		// Three arrows go in slot 1, so the count check below can see exactly one being spent.
		class_3222 player = player(class_2378.field_11142.method_10223(id), 3);
		letGo(player);
		class_1665 arrow = arrows(player.field_6002).get(0);
		class_243 velocity = arrow.method_18798();
		assertEquals(1, arrows(player.field_6002).size());
		assertSame(class_2378.field_11145.method_10223(id), arrow.method_5864());
		assertEquals(damage, arrow.method_7448(), 1e-9);
		// This is the length of the velocity vector, so the random spread of direction does not
		// change it.
		assertEquals(speed, Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1351 * velocity.field_1351
				+ velocity.field_1350 * velocity.field_1350), 1e-6);
		// A 20-tick draw is expected to give a critical arrow.
		assertTrue(arrow.method_7443());
		// Three arrows minus the one shot leaves 2.
		assertEquals(2, player.method_31548().field_7547.get(1).method_7947());
		// Each shot wears the bow by 1.
		assertEquals(1, player.method_5998(class_1268.field_5808).method_7919());
	}
}
