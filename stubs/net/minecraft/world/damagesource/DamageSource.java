// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.directEntity = direct;
		this.causingEntity = causing;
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
