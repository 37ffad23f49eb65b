// Stand-in of the host.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Only stores the player's UUID; Minecraft's tame also sets the tamed flag.
	 */
	public void m_21828_(Player player) {
		owner = player.m_20148_();
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public boolean m_21830_(LivingEntity e) {
		return e.m_20148_().equals(owner);
	}
}
