// Stand-in of the host.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getPlayerName());
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Shares the server player's inventory instead of a synced copy.
	 */
	@Override
	public Inventory m_150109_() {
		return serverPlayer.m_150109_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return serverPlayer.m_6844_(slot);
	}
}
