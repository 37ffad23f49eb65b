/*
 * Starts one game server on first use and keeps it for every later caller, then builds fixtures on
 * its world: a newly logged-in player standing on a small floor, an item put in the main hand, and
 * an item with ELEMENTOUTBURST at level 1.
 */
package net.mcreator.relikte_der_urzeit;

import net.mcreator.relikte_der_urzeit.init.RduModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

public class Host {
	private static MinecraftServer server;
	private static int players;

	public static MinecraftServer server() {
		if (server == null) {
			ModLoader.loadMod();
			server = MinecraftServer.start();
		}
		return server;
	}

	public static ServerLevel level() {
		return server().m_129783_();
	}

	public static ServerPlayer player() {
		ServerLevel level = level();
		// Rewrites the 5x5 floor at y=63, from -2 to 2 on both axes, on each call, undoing any
		// earlier changes there.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		// Pre-increment yields player1, player2 and so on, so no two logins share a name.
		ServerPlayer player = server().logIn("player" + ++players);
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	public static void give(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	public static ItemStack enchanted(Item item) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(RduModEnchantments.ELEMENTOUTBURST.get(), 1);
		return stack;
	}
}
