// Stand-in of the host.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> messages = new ArrayList<>();
	private final String name;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public String getPlayerName() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Keeps each message in messages; Minecraft's Player drops it and ServerPlayer sends it to the
	 * client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	private int slot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.m_8020_(slot(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slot(slot), stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_6084_())
			return;
		cooldowns.m_41518_();
		inventory.tick();
		for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(1), e -> e != this))
			e.m_6123_(this);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", m_21223_());
		tag.m_128365_("Inventory", inventory.save());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		m_21153_(tag.m_128457_("Health"));
		inventory.load(tag.m_128469_("Inventory"));
	}
}
