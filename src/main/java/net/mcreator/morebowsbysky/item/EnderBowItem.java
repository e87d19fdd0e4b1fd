/*
 * A bow item whose release handler finds an arrow stack, creates an EnderBowEntity through its
 * shoot method and then spends arrows. It runs only on the server side and only for a class_3222
 * user, and it spends nothing when method_31549().field_7477 is set. method_7836 calls method_6019
 * with the hand and returns class_1269.field_5812 with that stack; method_7840 holds all the shot
 * logic.
 */
package net.mcreator.morebowsbysky.item;

import net.mcreator.morebowsbysky.entity.EnderBowEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class EnderBowItem extends class_1792 {
	public EnderBowItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(600));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<class_1799>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Client-side calls (method_8608 true) and users that are not a class_3222 are ignored;
		// the cast below depends on this.
		if (!(world.method_8608()) && (entityLiving instanceof class_3222)) {
			class_3222 entity = (class_3222) entityLiving;
			// A miss is signalled by class_1799.field_8037 itself, which is compared by reference
			// below.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_1802.field_8107);
			// No arrow in hand: fall back to the main inventory
			if (stack == class_1799.field_8037) {
				// Keeps the first non-null match from index 0 upward; later matching slots are
				// never looked at.
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
						stack = teststack;
						break;
					}
				}
			}
			// With no stack found and field_7477 unset, nothing is fired and nothing is spent.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				// Passes 1.4f and 6.0, the highest first two values among the three bow items,
				// plus 0. Creation comes before any arrow is spent.
				EnderBowEntity entityarrow = EnderBowEntity.shoot(world, entity, world.method_8409(), 1.4f, 6.0, 0);
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					// Only the projectile field changes here, because stack may still be the
					// class_1799.field_8037 sentinel when field_7477 is set.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if (new class_1799(class_1802.field_8107).method_7963()) {
					// The item is removed only if method_7970 returns true; method_7974(0)
					// follows, and an emptied stack is handed to method_7378.
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				} else {
					// Always takes one; for example, 5 arrows become 4, and 1 arrow becomes empty
					// and is passed to method_7378.
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
