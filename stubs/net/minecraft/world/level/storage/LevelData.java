// Stand-in of the host.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private boolean raining;

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return false;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
