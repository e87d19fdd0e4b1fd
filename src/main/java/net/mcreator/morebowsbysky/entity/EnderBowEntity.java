/*
 * Projectile type on class_1665 whose two static factories create ENDER_BOW arrows. One aims at a
 * target entity with a fixed strength, and the other follows the shooter's method_5828(1)
 * direction scaled by pullingPower. Each factory spawns the arrow through method_8649 before
 * playing sound field_14600 at the shooter, and returns the arrow already in the world. Instance
 * overrides adjust a counter on whatever is hit, remove the arrow after any tick that ends with
 * field_7588 set, and hand out fresh field_8107 stacks.
 */
package net.mcreator.morebowsbysky.entity;

import net.mcreator.morebowsbysky.init.MoreBowsBySkyModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class EnderBowEntity extends class_1665 implements class_3856 {
	public EnderBowEntity(class_1299<? extends EnderBowEntity> type, class_1937 world) {
		super(type, world);
	}

	public EnderBowEntity(class_1299<? extends EnderBowEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public EnderBowEntity(class_1299<? extends EnderBowEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * The aim point sits 1.1 below the target's method_23318 plus method_5751. Lift is added as
	 * 0.2 times the horizontal gap, so a gap of 10 adds 2.0.
	 */
	public static EnderBowEntity shoot(class_1309 entity, class_1309 target) {
		EnderBowEntity entityarrow = new EnderBowEntity(MoreBowsBySkyModEntities.ENDER_BOW, entity, entity.field_6002);
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// 2.8F is this type's fixed strength argument, above the other two bow types' values.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2.8F, 12.0F);
		entityarrow.method_5803(true);
		// The fixed damage of 6 and knockback of 0 feed the setters that take the parameters in
		// the pull-based overload.
		entityarrow.method_7438(6);
		entityarrow.method_7449(0);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		double posX = entity.method_23317();
		double posY = entity.method_23318();
		double posZ = entity.method_23321();
		// The pitch divides 1 by (r * 0.5 + 1), so a random r of 0.2 gives about 0.91.
		entity.field_6002.method_43128((class_1657) null, posX, posY, posZ, class_3417.field_14600, class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8107);
	}

	protected class_1799 method_7445() {
		return new class_1799(class_1802.field_8107);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Each hit lowers the struck entity's method_6022 value by one through method_6097, after
		// super has run.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Removal comes after super.method_5773() so the base tick still runs on the tick when the
		// flag turns true.
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * Direction comes from the three fields of method_5828(1). A pullingPower of 0.5 gives 1.0 in
	 * the strength slot and adds 0.25 to the pitch.
	 */
	public static EnderBowEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower, double damage, int knockback) {
		EnderBowEntity entityarrow = new EnderBowEntity(MoreBowsBySkyModEntities.ENDER_BOW, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350,
				pullingPower * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600,
				class_3419.field_15248, 1, 1 / (source.method_43057() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}
}
