// Stand-in of the host.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.SUPPLIERS.get(type);
		attributes = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always empty, and slot writes are dropped; Minecraft leaves both methods abstract for
	 * subclasses.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public boolean m_7292_(MobEffectInstance inst) {
		MobEffect e = inst.m_19544_();
		MobEffectInstance old = effects.putIfAbsent(e, inst);
		if (old != null && !old.m_19558_(inst))
			return false;
		if (!m_9236_().m_5776_())
			e.m_6385_(this, attributes, effects.get(e).m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect e) {
		// Attribute modifiers stay applied; Minecraft removes them along with the effect.
		return effects.remove(e) != null;
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		// Damage lands in full, with no armor, invulnerability ticks or knockback, unlike
		// Minecraft.
		m_21153_(health - amount);
		if (health <= 0 && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)) && !(this instanceof Player))
			m_146870_();
		return true;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			useItem = stack;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffect e : new ArrayList<>(effects.keySet()))
			if (effects.containsKey(e) && !effects.get(e).m_19552_(this))
				effects.remove(e);
		if (m_6084_() && !(this instanceof Player)) {
			// Air drag only; on the ground Minecraft also scales horizontal speed by the block's
			// friction.
			Vec3 m = m_20068_() ? m_20184_() : m_20184_().m_82520_(0, -0.08, 0);
			m_20256_(m);
			move(m);
			m = m_20184_();
			m_20334_(m.f_82479_ * 0.91, m.f_82480_ * 0.98, m.f_82481_ * 0.91);
		}
	}
}
