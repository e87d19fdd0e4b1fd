/*
 * Tests the ender bow's arrow entity on server-side worlds. A mob firing at another mob adds an
 * arrow aimed mostly along x with damage 6. An arrow that hits a mob is removed above the ground
 * and leaves the mob's stuck-arrow count at 0. An arrow that lands is removed at y = 0 and gives
 * the arrow item.
 */
package net.mcreator.morebowsbysky.entity;

import static net.mcreator.morebowsbysky.MoreBowsBySkyModTest.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.morebowsbysky.init.MoreBowsBySkyModEntities;
import net.mcreator.morebowsbysky.init.MoreBowsBySkyModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class ArrowTest {
	@Test
	void aMobShootsTowardsItsTarget() {
		class_1937 world = new class_1937(false) {
		};
		EnderBowEntity arrow = EnderBowEntity.shoot(mob(world, 0), mob(world, 10));
		assertTrue(world.entities.contains(arrow));
		// The target is 10 along x and level with the shooter, so x must dominate, and the factor
		// 2 leaves room for random spread in z.
		assertTrue(arrow.method_18798().field_1352 > 2 * Math.abs(arrow.method_18798().field_1350));
		assertEquals(6, arrow.method_7448());
	}

	@Test
	void anArrowThatHitsLeavesTheStuckArrowsAsTheyWere() {
		class_3222 player = player(MoreBowsBySkyModItems.ENDER_BOW, 1);
		class_1309 mob = mob(player.field_6002, 5);
		letGo(player);
		EnderBowEntity arrow = (EnderBowEntity) arrows(player.field_6002).get(0);
		// The arrow starts at x 0 and moves about 2.8 per tick, reaching x 2.8 after one tick and
		// about 5.57 after the second, so it only passes the mob at x 5 on the second tick.
		player.field_6002.tick();
		player.field_6002.tick();
		assertTrue(arrow.method_31481());
		assertTrue(arrow.method_23318() > 0);
		assertEquals(0, mob.method_6022());
	}

	@Test
	void anArrowInTheGroundIsRemovedAndIsAnArrowItem() {
		class_1937 world = new class_1937(false) {
		};
		EnderBowEntity arrow = new EnderBowEntity(MoreBowsBySkyModEntities.ENDER_BOW, 0, 0.1, 0, world);
		world.method_8649(arrow);
		// The arrow moves straight down at speed 1 from y 0.1, so the first tick reaches the
		// ground after 0.1 of its step, stopping it at y 0.
		arrow.method_7485(0, -1, 0, 1, 0);
		world.tick();
		assertTrue(arrow.method_31481());
		assertEquals(0, arrow.method_23318());
		assertSame(class_1802.field_8107, arrow.method_7495().method_7909());
		assertSame(class_1802.field_8107, arrow.method_7445().method_7909());
	}
}
