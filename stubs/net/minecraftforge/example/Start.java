// Stand-in of the host.
package net.minecraftforge.example;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Start {
	public static void main(String[] args) {
		ModLoader.loadMod();
		MinecraftServer server = MinecraftServer.start();
		ServerPlayer player = server.logIn("Dev");
		server.tick(20);
		for (ResourceKey<?> key : RegisterEvent.ORDER) {
			ForgeRegistry<Object> registry = ForgeRegistry.of((ResourceKey<Registry<Object>>) key);
			System.out.println(key.m_135782_() + ": " + registry.getValues().stream().filter(v -> isMod(registry.getKey(v))).count());
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs) {
			System.out.println("tab " + tabs.getKey(tab) + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		Minecraft mc = Minecraft.getInstance();
		System.out.println("client: " + MenuScreens.SCREENS.size() + " screens, " + mc.m_91290_().renderers.size() + " entity renderers, " + EntityModelSet.LAYERS.size()
				+ " model layers, " + mc.f_91061_.providers.size() + " particle providers; game rules " + GameRules.keys().keySet());
		System.out.println(player.getPlayerName() + " holds " + player.m_21205_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()));
	}

	private static boolean isMod(ResourceLocation id) {
		return id.m_135827_().equals("rdu");
	}
}
