package net.mcreator.relikte_der_urzeit.item;

import io.netty.buffer.Unpooled;
import net.mcreator.relikte_der_urzeit.world.inventory.CosmischerosewasserguiMenu;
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
import net.minecraftforge.network.NetworkHooks;

public class CosmischerosewasserItem extends Item {
	public CosmischerosewasserItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new CosmischerosewasserguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(handByte)),
					Component.m_237113_("Cosmischerosewasser")), buf -> buf.writeByte(handByte));
		return ar;
	}
}
