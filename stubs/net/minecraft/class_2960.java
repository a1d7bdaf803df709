// Stand-in for the game's identifier.
package net.minecraft;

public record class_2960(String id) {
}
