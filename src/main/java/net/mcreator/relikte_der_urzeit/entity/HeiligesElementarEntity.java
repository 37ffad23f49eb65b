/*
 * Defines a pathfinding mob that carries one synced integer value and forwards player right-clicks
 * to a procedure. The value is registered with a default of 0 when the entity's data is set up,
 * and code holding the public accessor can then read or write it.
 */
package net.mcreator.relikte_der_urzeit.entity;

import net.mcreator.relikte_der_urzeit.procedures.HeiligesElementarWennRechtsAufEinheitGeklicktWirdProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeiligesElementarEntity extends PathfinderMob {
	/**
	 * Created once for the class; the serializer fixes the type as Integer, so reads and writes
	 * through this accessor use int values.
	 */
	public static final EntityDataAccessor<Integer> DATA_schwach = SynchedEntityData.m_135353_(HeiligesElementarEntity.class, EntityDataSerializers.f_135028_);

	public HeiligesElementarEntity(EntityType<HeiligesElementarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs during construction; every entity starts at 0, and a value read through an accessor
		// that was never defined here would fail.
		this.f_19804_.m_135372_(DATA_schwach, 0);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Superclass result is discarded; the procedure runs next, and SUCCESS is returned every
		// time.
		super.m_6071_(sourceentity, hand);
		HeiligesElementarWennRechtsAufEinheitGeklicktWirdProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus two defaults, 0.3 and 10, left unbuilt for the caller.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
