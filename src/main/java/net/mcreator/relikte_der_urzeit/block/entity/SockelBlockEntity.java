/*
 * Base container block entity for the Sockel blocks. Subclasses supply a type, a display name and
 * a menu factory. The item list is passed to ContainerHelper on load and save, and m_6555_ builds
 * the menu from a fresh buffer holding this entity's f_58858_ value.
 */
package net.mcreator.relikte_der_urzeit.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

public abstract class SockelBlockEntity extends RandomizableContainerBlockEntity {
	private final String name;
	/**
	 * Menu factory chosen by the subclass; several subclasses share one menu class.
	 */
	private final IContainerFactory<?> menu;
	/**
	 * Starts as a one-element list filled with ItemStack.f_41583_; m_6520_ can replace the whole
	 * list, so m_6643_ reports the size of whatever list is current.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);

	protected SockelBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, String name, IContainerFactory<?> menu) {
		super(type, position, state);
		this.name = name;
		this.menu = menu;
	}

	/**
	 * After the parent's handling, the tag and the item list go to ContainerHelper.m_18980_;
	 * m_183515_ below mirrors this with m_18973_ on save.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		// The fixed name string given by the subclass, such as "sockeldernatur", is turned into
		// the component here.
		return Component.m_237113_(name);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this.f_58858_, written with m_130064_, as the extra data the
		// menu factory reads.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
