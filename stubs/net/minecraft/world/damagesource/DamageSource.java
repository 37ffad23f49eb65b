// Stand-in of the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	/**
	 * Drops the type and direct entity, which Minecraft's DamageSource keeps.
	 */
	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		causingEntity = causing;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public static DamageSource of(String msgId, Entity direct, Entity causing) {
		return new DamageSource(Holder.m_205709_(new DamageType(msgId)), direct, causing);
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
