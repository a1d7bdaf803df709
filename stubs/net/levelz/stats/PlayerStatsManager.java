// Stand-in for LevelZ's PlayerStatsManager; whoever sets it up fills LISTS.
package net.levelz.stats;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1657;
import net.minecraft.class_2960;

public class PlayerStatsManager {
	public static final Map<Integer, Set<class_2960>> LISTS = new HashMap<>();

	public static boolean listContainsItemOrBlock(class_1657 player, class_2960 id, int list) {
		Set<class_2960> ids = LISTS.get(list);
		return ids != null && ids.contains(id);
	}
}
