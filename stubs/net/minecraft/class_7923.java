// Stand-in for the game's registries; whoever sets it up fills ITEMS.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_7923 {
	public static final Map<class_1792, class_2960> ITEMS = new HashMap<>();
	public static final class_7922<class_1792> field_41178 = ITEMS::get;
}
