// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getPlayerName());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public Inventory m_150109_() {
		return serverPlayer.m_150109_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return serverPlayer.m_6844_(slot);
	}
}
