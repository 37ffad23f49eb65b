// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: not the real code.
package net.minecraftforge.example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Start {
	@SuppressWarnings("unchecked")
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
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("entity renderers: " + minecraft.m_91290_().renderers.keySet().stream().filter(t -> isMod(ForgeRegistries.ENTITY_TYPES.getKey(t))).count());
		System.out.println("model layers: " + EntityModelSet.LAYERS.keySet().stream().filter(l -> isMod(l.m_171123_())).count());
		System.out.println("particle providers: " + minecraft.f_91061_.providers.keySet().stream().filter(p -> isMod(ForgeRegistries.PARTICLE_TYPES.getKey(p))).count());
		System.out.println("block colours: " + minecraft.m_91298_().colors.size() + ", item colours: " + minecraft.getItemColors().colors.size());
		System.out.println("item properties: " + ItemProperties.PROPERTIES.keySet().stream().filter(i -> isMod(ForgeRegistries.ITEMS.getKey(i))).count());
		System.out.println("fluid render layers: " + ItemBlockRenderTypes.FLUIDS.size());
		System.out.println("game rules: " + GameRules.keys().keySet());
		System.out.println(player.getPlayerName() + " holds " + player.m_21205_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()));
	}

	private static boolean isMod(ResourceLocation id) {
		return id != null && id.m_135827_().equals("rdu");
	}
}
