/*
 * A pickaxe with an inline tier of fixed constants that routes four events to procedures. Breaking
 * a block passes the world, the block's position components and the stack; hitting passes the
 * struck entity; use in the air passes only the stack; the tooltip gains one line from a
 * procedure's result. Each hook calls super first, and the three that return a value pass super's
 * value back unchanged.
 */
package net.mcreator.relikte_der_urzeit.item;

import java.util.List;

import net.mcreator.relikte_der_urzeit.procedures.LavaspitzthackedergeschmolzendensteineBeiRechtsklickProcedure;
import net.mcreator.relikte_der_urzeit.procedures.LavaspitzthackedergeschmolzendensteineSpecialInformationProcedure;
import net.mcreator.relikte_der_urzeit.procedures.LavaspitzthackedergeschmolzendensteineWennBlockMitWerkzeugZerstortWirdProcedure;
import net.mcreator.relikte_der_urzeit.procedures.LavaspitzthackedergeschmolzendensteineWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LavaspitzthackedergeschmolzendensteineItem extends PickaxeItem {
	public LavaspitzthackedergeschmolzendensteineItem() {
		// This tier differs from the other pickaxe's: 9f from m_6624_, 4f from m_6631_ and 4 from
		// m_6604_, with 1 and -2.8f passed to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure runs after the default handling and gets only pos's three components and
		// the stack, not the block state or the entity that broke it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		LavaspitzthackedergeschmolzendensteineWennBlockMitWerkzeugZerstortWirdProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the stack and sourceentity do not.
		LavaspitzthackedergeschmolzendensteineWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure sees the stack in super's holder, and the holder itself is returned
		// unchanged, so the use outcome stays super's.
		LavaspitzthackedergeschmolzendensteineBeiRechtsklickProcedure.execute(ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The procedure's line is appended after super's lines and is built again on every tooltip
		// request.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(LavaspitzthackedergeschmolzendensteineSpecialInformationProcedure.execute(itemstack)));
	}
}
