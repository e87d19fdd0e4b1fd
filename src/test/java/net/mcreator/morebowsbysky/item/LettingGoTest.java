/*
 * Tests how releasing the blaze bow takes its arrows. The off-hand stack is used before inventory
 * slot 1, and an emptied slot is replaced by the shared empty stack. A creative player still
 * shoots with no arrows, while a survival player without arrows shoots nothing and the bow takes
 * no wear. On a client world nothing happens.
 */
package net.mcreator.morebowsbysky.item;

import static net.mcreator.morebowsbysky.MoreBowsBySkyModTest.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.morebowsbysky.init.MoreBowsBySkyModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class LettingGoTest {
	@Test
	void anArrowInTheOffHandIsUsedFirst() {
		class_3222 player = player(MoreBowsBySkyModItems.BLAZE_BOW, 3);
		player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8107, 2));
		letGo(player);
		// The off hand's 2 arrows drop to 1, while slot 1 keeps all 3.
		assertEquals(1, player.method_5998(class_1268.field_5810).method_7947());
		assertEquals(3, player.method_31548().field_7547.get(1).method_7947());
	}

	@Test
	void theLastArrowsStackLeavesTheInventory() {
		class_3222 player = player(MoreBowsBySkyModItems.BLAZE_BOW, 1);
		letGo(player);
		// assertSame checks that the slot now holds the shared empty stack itself, not the old
		// stack counted down to 0.
		assertSame(class_1799.field_8037, player.method_31548().field_7547.get(1));
	}

	@Test
	void inCreativeWithoutArrowsItStillShoots() {
		class_3222 player = player(MoreBowsBySkyModItems.BLAZE_BOW, 0);
		player.method_31549().field_7477 = true;
		letGo(player);
		// With no arrow stack to spend, the arrow's pickup value must be field_7594 rather than
		// the one a player-owned arrow gets by default.
		assertEquals(class_1665.class_1666.field_7594, arrows(player.field_6002).get(0).field_7572);
		// The shared empty stack starts with a count of 1 in the stub, so this proves that
		// shooting did not count it down.
		assertEquals(1, class_1799.field_8037.method_7947());
	}

	@Test
	void inSurvivalWithoutArrowsNothingIsShot() {
		class_3222 player = player(MoreBowsBySkyModItems.BLAZE_BOW, 0);
		letGo(player);
		assertTrue(arrows(player.field_6002).isEmpty());
		// Damage stays at 0, so the bow wears only when an arrow is actually shot.
		assertEquals(0, player.method_5998(class_1268.field_5808).method_7919());
	}

	@Test
	void onAClientWorldNothingHappens() {
		// The player is built by hand here because player() always makes a server world.
		class_3222 player = new class_3222(new class_1937(true) {
		});
		player.method_6122(class_1268.field_5808, new class_1799(MoreBowsBySkyModItems.BLAZE_BOW));
		player.method_31548().field_7547.set(1, new class_1799(class_1802.field_8107, 3));
		letGo(player);
		assertTrue(arrows(player.field_6002).isEmpty());
		assertEquals(3, player.method_31548().field_7547.get(1).method_7947());
	}
}
