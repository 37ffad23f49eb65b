// Stand-in of the host.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void changeDimension(ServerLevel to) {
		if (m_9236_() != to)
			f_8924_.changeDimension(this, to);
	}

	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		m_21008_(hand, r.m_19095_());
		return r.m_19089_();
	}

	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = m_9236_().m_8055_(pos);
		InteractionResult r = state.m_60734_().m_6227_(state, m_9236_(), pos, this, hand, hit);
		ItemStack stack = m_21120_(hand);
		if (!r.m_19077_() && !stack.m_41619_() && !m_36335_().m_41519_(stack.m_41720_()))
			r = stack.m_41720_().m_6225_(new UseOnContext(this, hand, hit));
		// Falls back to using the item in the air here; Minecraft's server leaves that to a
		// separate client request.
		return r.m_19077_() || r == InteractionResult.FAIL ? r : useItem(hand);
	}

	public void releaseUsing(int ticksUsed) {
		ItemStack stack = m_21211_();
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, m_9236_(), this, stack.m_41720_().m_8105_(stack) - ticksUsed);
		m_5810_();
	}

	/**
	 * Damage is 1 plus the held item's value, with no attack cooldown, criticals or enchantment
	 * bonus as in Minecraft.
	 */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		if (target.m_6469_(DamageSource.of("player", this, this), (float) (1 + stack.m_41720_().attackDamage())) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/**
	 * The block just becomes air, with no drops or block break hooks as in Minecraft.
	 */
	public boolean breakBlock(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		ItemStack stack = m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().m_6813_(stack, m_9236_(), state, pos, this);
		return m_9236_().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void swing(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		return target.m_6096_(this, hand);
	}
}
