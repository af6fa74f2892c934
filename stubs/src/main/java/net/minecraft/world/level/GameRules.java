// Stand-in for Minecraft 1.19.2's GameRules.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {

	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	/**
	 * Minecraft throws on a duplicate name; this never throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public enum Category {
		SPAWNING
	}

	public record Key<T>(String id, Category category) {
	}

	public record Type<T>(Object defaultValue) {
	}

	public static class BooleanValue {

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
