// Stand-in for Minecraft 1.19.2's PersistentProjectileEntity (class_1665): an arrow's flight over the flat ground
// at y = 0, its hit on a living entity, and the values it carries. No health or damage model.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	private class_1309 owner;
	private double damage = 2.0;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		// The arrow starts at the owner's eye height, whereas Minecraft starts it 0.1 below the
		// eyes.
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751(), owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	@Override
	public void method_5773() {
		// An arrow stuck in the ground stops ticking in this stub, whereas Minecraft keeps ticking
		// it toward despawn and pickup.
		if (field_7588)
			return;
		double x = method_23317(), y = method_23318(), z = method_23321();
		double dx = velocity.field_1352, dy = velocity.field_1351, dz = velocity.field_1350;
		// the part of this tick's step that is flown before the ground
		double reach = y + dy < 0 ? y / -dy : 1;
		for (class_1297 entity : field_6002.entities) {
			if (entity instanceof class_1309 target && target != owner && !target.method_31481()
					&& crosses(target, x, y, z, dx * reach, dy * reach, dz * reach)) {
				target.method_6097(target.method_6022() + 1);
				method_7450(target);
				method_31472();
				return;
			}
		}
		if (reach < 1) {
			method_5814(x + dx * reach, 0, z + dz * reach);
			field_7588 = true;
			velocity = new class_243(0, 0, 0);
		} else {
			method_5814(x + dx, y + dy, z + dz);
			velocity = new class_243(dx * 0.99, dy * 0.99 - 0.05, dz * 0.99);
		}
	}

	// Whether the step from (x, y, z) crosses the target's box grown by 0.3.
	private static boolean crosses(class_1309 target, double x, double y, double z, double dx, double dy, double dz) {
		class_4048 size = target.method_5864().dimensions;
		double half = size.field_18067 / 2 + 0.3;
		double[] from = { x - target.method_23317(), y - target.method_23318(), z - target.method_23321() };
		double[] step = { dx, dy, dz }, low = { -half, -0.3, -half }, high = { half, size.field_18068 + 0.3, half };
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			double a = (low[i] - from[i]) / step[i], b = (high[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
