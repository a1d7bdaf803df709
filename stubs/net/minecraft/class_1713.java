// Stand-in for the game's slot action type.
package net.minecraft;

public enum class_1713 {
}
