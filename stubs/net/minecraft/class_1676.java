// Stand-in for Minecraft 1.19.2's ProjectileEntity (class_1676): aims a projectile.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	// Speed along the given direction, each axis spread by up to 0.0172275 times the divergence.
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = field_6002.method_8409();
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0172275 * divergence;
		// Minecraft also turns the projectile this way; here rotation stays.
		velocity = new class_243((x / length + spread * (random.method_43057() - random.method_43057())) * speed,
				(y / length + spread * (random.method_43057() - random.method_43057())) * speed,
				(z / length + spread * (random.method_43057() - random.method_43057())) * speed);
	}
}
