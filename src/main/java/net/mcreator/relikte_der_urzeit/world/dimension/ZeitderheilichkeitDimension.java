/*
 * Listens for players changing dimension. When the destination key equals the one for
 * rdu:zeitderheilichkeit, it runs ZeitderheilichkeitWennSpielerDimensionBetrittProcedure with the
 * entity's level.
 */
package net.mcreator.relikte_der_urzeit.world.dimension;

import net.mcreator.relikte_der_urzeit.procedures.ZeitderheilichkeitWennSpielerDimensionBetrittProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZeitderheilichkeitDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// A fresh key is built here and compared by identity with ==, so the match relies on keys
		// for equal locations being the same instance.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("rdu:zeitderheilichkeit"))) {
			ZeitderheilichkeitWennSpielerDimensionBetrittProcedure.execute(entity.m_9236_());
		}
	}
}
