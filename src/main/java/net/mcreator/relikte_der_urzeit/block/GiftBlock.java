/*
 * Liquid block for the RduModFluids.GIFT fluid that adds one hook: each time the parent's m_7892_
 * entity callback fires for this block, the entity is passed to
 * GiftWennMobSpielerMitBlockKollidiertProcedure.
 */
package net.mcreator.relikte_der_urzeit.block;

import net.mcreator.relikte_der_urzeit.init.RduModFluids;
import net.mcreator.relikte_der_urzeit.procedures.GiftWennMobSpielerMitBlockKollidiertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GiftBlock extends LiquidBlock {
	public GiftBlock() {
		super(() -> RduModFluids.GIFT.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	/**
	 * The parent call runs first so the inherited behaviour is kept; the procedure receives only
	 * the entity, not the world, state or position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		GiftWennMobSpielerMitBlockKollidiertProcedure.execute(entity);
	}
}
