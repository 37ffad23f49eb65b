/*
 * Before each HUD frame, asks a procedure whether to show the feuernunchucks image for the local
 * player and, if so, draws it as a 16 by 16 icon centred on screen.
 */
package net.mcreator.relikte_der_urzeit.client.screens;

import net.mcreator.relikte_der_urzeit.procedures.FeuernunchucksoverlayOverlayImSpielAnzeigenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FeuernunchucksoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.getInstance().f_91074_;
		if (FeuernunchucksoverlayOverlayImSpielAnzeigenProcedure.execute(entity)) {
			// x and y subtract half the 16-pixel size: with w = 480, x = 240 - 8 = 232, so the
			// icon spans 232 to 248 around the centre.
			event.getGuiGraphics().m_280163_(new ResourceLocation("rdu:textures/screens/feuernunchucks.png"), w / 2 + -8, h / 2 + -8, 0, 0, 16, 16, 16, 16);
		}
	}
}
