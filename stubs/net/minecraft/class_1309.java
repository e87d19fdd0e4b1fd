// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309): hands, the hand in use and stuck arrows.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private final class_1799[] hands = { class_1799.field_8037, class_1799.field_8037 };
	private class_1268 activeHand = class_1268.field_5808;
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public void method_6019(class_1268 hand) {
		// Only stores the hand; Minecraft also starts using the stack.
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	// The real game tells the clients to show the break; there are none here.
	public void method_20236(class_1268 hand) {
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}
}
