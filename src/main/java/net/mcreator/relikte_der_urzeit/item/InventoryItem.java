/*
 * Base for items that open a menu when used. On the server it opens a screen from the stored
 * container factory and title, writing which hand held the item into the extra data so that client
 * and server build the menu for the same hand. Subclasses supply the factory and title.
 */
package net.mcreator.relikte_der_urzeit.item;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public abstract class InventoryItem extends Item {
	/**
	 * Factory that the server-side provider calls with a fresh byte buffer holding the hand index.
	 */
	private final IContainerFactory<?> menu;
	private final String title;

	protected InventoryItem(IContainerFactory<?> menu, String title) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// MAIN_HAND maps to 0 and any other hand to 1; an off-hand use, for example, writes 1.
		int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
		// Only a ServerPlayer opens the screen; elsewhere the method just returns super's result.
		// The server builds its menu from a new buffer holding the byte, and the same byte reaches
		// the client through the last lambda.
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(handByte)),
					Component.m_237113_(title)), buf -> buf.writeByte(handByte));
		return ar;
	}
}
