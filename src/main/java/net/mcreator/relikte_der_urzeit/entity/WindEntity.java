/*
 * Pathfinding mob that hands two events to procedures. At spawn finalisation,
 * WindBeiErstellungDesErstenObjectsProcedure gets the level and this entity. On contact with a
 * player, WindWennSpielerMitDieserEinheitZusammenstosstProcedure gets that player. Its attributes
 * come from createAttributes, which RduModEntities applies.
 */
package net.mcreator.relikte_der_urzeit.entity;

import net.mcreator.relikte_der_urzeit.procedures.WindBeiErstellungDesErstenObjectsProcedure;
import net.mcreator.relikte_der_urzeit.procedures.WindWennSpielerMitDieserEinheitZusammenstosstProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class WindEntity extends PathfinderMob {
	public WindEntity(EntityType<WindEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited result is kept and returned unchanged. The procedure therefore runs after
	 * super's setup but cannot change the group data handed back.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WindBeiErstellungDesErstenObjectsProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The inherited behaviour runs before the procedure, which receives only the player, not this
	 * entity.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		WindWennSpielerMitDieserEinheitZusammenstosstProcedure.execute(sourceentity);
	}

	/**
	 * Same values as VogelEntity: the Mob.m_21552_ defaults with f_22279_ at 0.3 and f_22276_ at
	 * 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
