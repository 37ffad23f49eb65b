/*
 * Draws a HUD block for the local client player on each GUI render pass, before the GUI itself is
 * drawn. One gate procedure decides whether anything is shown at all. Two further procedures each
 * decide whether an optional 16 by 16 icon appears, and two more supply the text lines drawn under
 * the icon columns. All five procedures receive the same player, and every position is an offset
 * from half the window size.
 */
package net.mcreator.relikte_der_urzeit.client.screens;

import net.mcreator.relikte_der_urzeit.procedures.BlaueflammeProcedure;
import net.mcreator.relikte_der_urzeit.procedures.BlutrauschspizeProcedure;
import net.mcreator.relikte_der_urzeit.procedures.KillcountanzeigenProcedure;
import net.mcreator.relikte_der_urzeit.procedures.KillcounttimerProcedure;
import net.mcreator.relikte_der_urzeit.procedures.KillkauntanzeigenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class KillkauntOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are only used halved, so each element sits at a fixed offset from the window
		// centre; with w 854 and h 480 the first icon's corner lands at x 427 - 207 = 220, y 240 +
		// 87 = 327.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.getInstance().f_91074_;
		if (KillkauntanzeigenProcedure.execute(entity)) {
			// The two icon checks are independent of each other, so either, both or neither icon
			// can appear while the text rows are still drawn.
			if (BlaueflammeProcedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("rdu:textures/screens/blaueflamme.png"), w / 2 + -207, h / 2 + 87, 0, 0, 16, 16, 16, 16);
			}
			if (BlutrauschspizeProcedure.execute(entity)) {
				// Offset 18 to the right of the first icon, leaving a 2 pixel gap between the two
				// 16 pixel wide textures.
				event.getGuiGraphics().m_280163_(new ResourceLocation("rdu:textures/screens/blutrausch.png"), w / 2 + -189, h / 2 + 87, 0, 0, 16, 16, 16, 16);
			}
			// Text rows start at y offset 106, 3 pixels under the icons' bottom edge (87 + 16 =
			// 103), and each string is left-aligned with the icon column above it.
			event.getGuiGraphics().m_280056_(Minecraft.getInstance().f_91062_, KillcountanzeigenProcedure.execute(entity), w / 2 + -207, h / 2 + 106, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.getInstance().f_91062_, KillcounttimerProcedure.execute(entity), w / 2 + -189, h / 2 + 106, -1, false);
		}
	}
}
