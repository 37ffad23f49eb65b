/*
 * Source and Flowing pair for one fluid, sharing PROPERTIES that link the fluid type, both fluids
 * and a liquid block, with no bucket item set. Source reports 8 and true; Flowing reads f_75948_
 * from its state and reports false.
 */
package net.mcreator.relikte_der_urzeit.fluid;

import net.mcreator.relikte_der_urzeit.init.RduModBlocks;
import net.mcreator.relikte_der_urzeit.init.RduModFluidTypes;
import net.mcreator.relikte_der_urzeit.init.RduModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GiftFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer each RegistryObject.get() until the properties are used, not when the
	 * class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RduModFluidTypes.GIFT_TYPE.get(), () -> RduModFluids.GIFT.get(), () -> RduModFluids.FLOWING_GIFT.get())
			.block(() -> (LiquidBlock) RduModBlocks.GIFT.get());

	private GiftFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GiftFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GiftFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be added to the state definition, or the m_61143_ read in m_7430_
			// has nothing to return.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
