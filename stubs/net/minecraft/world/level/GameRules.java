// Stands in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.Properties;

public class GameRules extends Properties {
	public static <T> Key<T> m_46189_(String name, Category category, T type) {
		return new Key<>(name, type);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		// Any stored text other than "true" in any letter case reads as false, and an unset rule
		// falls back to the key's default; Minecraft instead stores typed rule values.
		return Boolean.parseBoolean(getProperty(key.name(), "" + key.type().value()));
	}

	public record Key<T>(String name, T type) {
	}

	public enum Category {
		PLAYER
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}
