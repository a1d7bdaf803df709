/*
 * Checks that LevelZCraftingGuard.isBlocked refuses an item only when a non-creative player holds
 * a non-empty stack whose registered identifier sits in LevelZ list 4. It does so by filling the
 * shared static maps of the stubbed LevelZ and registry classes.
 */
package dev.melletix.compat;

import static dev.melletix.compat.LevelZCraftingGuard.isBlocked;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.levelz.stats.PlayerStatsManager;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LevelZCraftingGuardTest {
	@Test
	void blocksOnlyListFourItemsForSurvivalPlayers() {
		class_1799 locked = stack("locked");
		class_1799 other = stack("other");
		// LISTS is static and outlives this test. List 3 gets an entry so that a listed item
		// outside list 4 is seen to pass.
		PlayerStatsManager.LISTS.put(4, Set.of(new class_2960("locked")));
		PlayerStatsManager.LISTS.put(3, Set.of(new class_2960("other")));
		class_1657 survival = new class_1657(false);

		assertTrue(isBlocked(survival, locked));
		assertFalse(isBlocked(survival, stack("free")));
		assertFalse(isBlocked(survival, other));
		// Passing true makes method_7337 report creative, so the same locked stack must pass.
		assertFalse(isBlocked(new class_1657(true), locked));
		assertFalse(isBlocked(null, locked));
		assertFalse(isBlocked(survival, null));
		// field_8037 wraps a null item, so method_7960 reports it as empty.
		assertFalse(isBlocked(survival, class_1799.field_8037));
	}

	private static class_1799 stack(String id) {
		class_1792 item = new class_1792();
		// Registering the item lets the field_41178 lookup give its identifier; an unregistered
		// item would give null.
		class_7923.ITEMS.put(item, new class_2960(id));
		return new class_1799(item);
	}
}
