// Stand-in for the game's slot.
package net.minecraft;

public class class_1735 {
	private final class_1799 stack;

	public class_1735(class_1799 stack) {
		this.stack = stack;
	}

	public class_1799 method_7677() {
		return stack;
	}
}
