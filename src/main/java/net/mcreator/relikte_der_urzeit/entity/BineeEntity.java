/*
 * Defines a tameable creature whose right-click interaction hands the entity and the clicking
 * player to a procedure. A static builder supplies its attribute defaults.
 */
package net.mcreator.relikte_der_urzeit.entity;

import net.mcreator.relikte_der_urzeit.procedures.BineeWennRechtsAufEinheitGeklicktWirdProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BineeEntity extends TamableAnimal {
	public BineeEntity(EntityType<BineeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is discarded; the procedure runs after it, and SUCCESS is returned
		// for every interaction.
		super.m_6071_(sourceentity, hand);
		BineeWennRechtsAufEinheitGeklicktWirdProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute builder and adds two defaults, 0.3 and 10; it returns
		// the builder unbuilt, so the registering code can extend it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
