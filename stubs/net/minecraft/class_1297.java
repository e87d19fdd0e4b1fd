// Stand-in for Minecraft 1.19.2's Entity (class_1297): type, world, position, rotation, velocity and the removed flag.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private final class_1299<?> type;
	private double x, y, z;
	private float yaw, pitch;
	class_243 velocity = new class_243(0, 0, 0);
	private boolean silent, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public float method_5751() {
		return type.dimensions.field_18068 * 0.85f;
	}

	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = -Math.toRadians(yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Ticking does nothing here, whereas Minecraft's Entity tick runs the base entity tick.
	 */
	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
