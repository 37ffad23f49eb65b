/*
 * Pairs each of the eleven menu types declared in RduModMenus with the screen class the client
 * uses for it. During client setup, clientLoad queues one task that, for each pair, passes the
 * menu type and the screen's constructor reference to MenuScreens.m_96206_. The menus must already
 * be registered, since each entry is fetched with .get().
 */
package net.mcreator.relikte_der_urzeit.init;

import net.mcreator.relikte_der_urzeit.client.gui.CosmischerosegranatenguiScreen;
import net.mcreator.relikte_der_urzeit.client.gui.CosmischeroseguiScreen;
import net.mcreator.relikte_der_urzeit.client.gui.CosmischerosewasserguiScreen;
import net.mcreator.relikte_der_urzeit.client.gui.SockelderheilichkeitguiScreen;
import net.mcreator.relikte_der_urzeit.client.gui.SockeldernaturguiScreen;
import net.mcreator.relikte_der_urzeit.client.gui.SockelderwindeguiScreen;
import net.mcreator.relikte_der_urzeit.client.gui.SockeldesdonnersguiScreen;
import net.mcreator.relikte_der_urzeit.client.gui.SockeldeseisesguiScreen;
import net.mcreator.relikte_der_urzeit.client.gui.SockeldesfeuersguiScreen;
import net.mcreator.relikte_der_urzeit.client.gui.SockeldeswassersguiScreen;
import net.mcreator.relikte_der_urzeit.client.gui.ZeitderdunkelheitsockelguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, like the particle registration, because the screen classes are client code and must
 * not load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RduModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' setup, so enqueueWork defers
		// these calls to the main thread instead of running them on a worker thread.
		event.enqueueWork(() -> {
			// Each menu type appears once, so each gets exactly one screen constructor.
			MenuScreens.m_96206_(RduModMenus.COSMISCHEROSEGUI.get(), CosmischeroseguiScreen::new);
			MenuScreens.m_96206_(RduModMenus.COSMISCHEROSEGRANATENGUI.get(), CosmischerosegranatenguiScreen::new);
			MenuScreens.m_96206_(RduModMenus.SOCKELDERNATURGUI.get(), SockeldernaturguiScreen::new);
			MenuScreens.m_96206_(RduModMenus.SOCKELDESFEUERSGUI.get(), SockeldesfeuersguiScreen::new);
			MenuScreens.m_96206_(RduModMenus.SOCKELDESWASSERSGUI.get(), SockeldeswassersguiScreen::new);
			MenuScreens.m_96206_(RduModMenus.SOCKELDERWINDEGUI.get(), SockelderwindeguiScreen::new);
			MenuScreens.m_96206_(RduModMenus.COSMISCHEROSEWASSERGUI.get(), CosmischerosewasserguiScreen::new);
			MenuScreens.m_96206_(RduModMenus.ZEITDERDUNKELHEITSOCKELGUI.get(), ZeitderdunkelheitsockelguiScreen::new);
			MenuScreens.m_96206_(RduModMenus.SOCKELDESEISESGUI.get(), SockeldeseisesguiScreen::new);
			MenuScreens.m_96206_(RduModMenus.SOCKELDESDONNERSGUI.get(), SockeldesdonnersguiScreen::new);
			MenuScreens.m_96206_(RduModMenus.SOCKELDERHEILICHKEITGUI.get(), SockelderheilichkeitguiScreen::new);
		});
	}
}
