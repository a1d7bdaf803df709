/*
 * Reads fabric.mod.json, follows its first mixin config and loads each class that config names
 * under its package. It then checks that exactly the two mixin classes come back, in order.
 */
package dev.melletix.compat.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

class MixinConfigTest {
	@Test
	void modNamesConfigThatListsBothMixins() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		// Only the first config listed in the mod file is checked.
		JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		List<Class<?>> mixins = new ArrayList<>();
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			// An unresolvable name throws ClassNotFoundException and fails the test.
			mixins.add(Class.forName(config.get("package").getAsString() + "." + name.getAsString()));
		}
		// List equality is order-sensitive, so the config must name CraftingTerminalMenuMixin
		// first.
		assertEquals(List.of(CraftingTerminalMenuMixin.class, ScreenHandlerMixin.class), mixins);
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(
				MixinConfigTest.class.getClassLoader().getResourceAsStream(resource))) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}
}
