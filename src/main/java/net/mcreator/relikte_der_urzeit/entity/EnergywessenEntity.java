/*
 * Defines a pathfinding mob that forwards two events to procedures: a right-click by a player, and
 * being struck by lightning. Both hooks run the superclass handling first and the procedure
 * afterwards, so each procedure sees the entity's state after the default reaction.
 */
package net.mcreator.relikte_der_urzeit.entity;

import net.mcreator.relikte_der_urzeit.procedures.EnergywessenWennRechtsAufEinheitGeklicktWirdProcedure;
import net.mcreator.relikte_der_urzeit.procedures.EnergywessenWennVomBlitzGetroffenProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergywessenEntity extends PathfinderMob {
	public EnergywessenEntity(EntityType<EnergywessenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is ignored; after the procedure runs, SUCCESS is returned for
		// every interaction.
		super.m_6071_(sourceentity, hand);
		EnergywessenWennRechtsAufEinheitGeklicktWirdProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The default lightning reaction runs first; the procedure then gets only this entity,
		// without the bolt or the server level.
		super.m_8038_(serverWorld, lightningBolt);
		EnergywessenWennVomBlitzGetroffenProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus two defaults, 0.3 and 10; the builder is returned for the
		// registering code to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
