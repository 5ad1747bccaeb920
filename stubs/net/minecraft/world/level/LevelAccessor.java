// Stands in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class LevelAccessor {
	private final GameRules rules = new GameRules();

	public LevelAccessor m_6106_() {
		// Returns the accessor itself, unlike Minecraft, which returns a separate level-data
		// object.
		return this;
	}

	public GameRules m_5470_() {
		return rules;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
