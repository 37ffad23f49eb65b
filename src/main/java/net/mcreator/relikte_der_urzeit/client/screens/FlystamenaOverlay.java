/*
 * Before each HUD frame, draws a group for the local player: up to three 32 by 8 bar images at one
 * spot, a 16 by 16 icon to their right and a text line below, with procedures deciding which
 * images show and supplying the text.
 */
package net.mcreator.relikte_der_urzeit.client.screens;

import net.mcreator.relikte_der_urzeit.procedures.BsbpProcedure;
import net.mcreator.relikte_der_urzeit.procedures.EsbpProcedure;
import net.mcreator.relikte_der_urzeit.procedures.FlystamenazahlanzeigeProcedure;
import net.mcreator.relikte_der_urzeit.procedures.SaflyspereProcedure;
import net.mcreator.relikte_der_urzeit.procedures.SamenarbalkenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FlystamenaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.getInstance().f_91074_;
		// Nothing is drawn while there is no local player.
		if (entity != null) {
			if (SamenarbalkenProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("rdu:textures/screens/stamenabalken.png"), w / 2 + 100, h / 2 + 87, 0, 0, 32, 8, 32, 8);
			}
			if (EsbpProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("rdu:textures/screens/stamenabalken_leer.png"), w / 2 + 100, h / 2 + 87, 0, 0, 32, 8, 32, 8);
			}
			// All three bar images share x w/2+100 and y h/2+87, so if several procedures return
			// true the one drawn last, erschoepft, covers the others.
			if (BsbpProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("rdu:textures/screens/stamenabalken_erschoepft.png"), w / 2 + 100, h / 2 + 87, 0, 0, 32, 8, 32, 8);
			}
			if (SaflyspereProcedure.execute(entity)) {
				// The icon starts 4 pixels past the bar's right edge (100 + 32 = 132) and spans y
				// 83 to 99, enclosing the bar's 87 to 95 row.
				event.getGuiGraphics().m_280163_(new ResourceLocation("rdu:textures/screens/flugsperre.png"), w / 2 + 136, h / 2 + 83, 0, 0, 16, 16, 16, 16);
			}
			// Text starts at h/2+97, just under the bar's bottom edge at h/2+95; colour -1 is
			// opaque white and false turns off the shadow.
			event.getGuiGraphics().m_280056_(Minecraft.getInstance().f_91062_, FlystamenazahlanzeigeProcedure.execute(entity), w / 2 + 100, h / 2 + 97, -1, false);
		}
	}
}
