// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
	private final boolean creative;

	public class_1657(boolean creative) {
		this.creative = creative;
	}

	public boolean method_7337() {
		return creative;
	}
}
