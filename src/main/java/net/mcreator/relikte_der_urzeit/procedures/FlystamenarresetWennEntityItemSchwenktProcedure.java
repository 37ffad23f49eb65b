/*
 * Resets a player's ability state in one call: flystamena goes back to 60, wassershurikenanzahl to
 * 1 and the world-level hitze to 0, each synced right after it is written. It then clears the
 * cooldown of 17 mod items by giving each a cooldown of 0 ticks. The capability writes apply to
 * any entity that has the capability, while the cooldown part acts only on players.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

public class FlystamenarresetWennEntityItemSchwenktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// If the entity lacks the capability, both per-entity values stay as they are.
			double _setval = 60;
			entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flystamena = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wassershurikenanzahl = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// hitze lives in the MapVariables fetched from the world rather than in the entity
			// capability, so this reset is not tied to the entity.
			RduModVariables.MapVariables _vars = RduModVariables.MapVariables.get(world);
			_vars.hitze = 0.0;
			// Unlike the fields above, hitze is pushed out through syncData on the map variables.
			_vars.syncData(world);
		}
		// A cooldown of 0 ticks ends any running cooldown on that item; each line re-tests the
		// entity type, so a non-player skips all 17.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.DOPPELKLINGEDERNATUR.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.VULKANLANGSCHWERD.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.HOLLENGIFTDOLCH.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.BINENAXTDESHONIGS.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.WEINACHTSBAUM.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.FAECHERDESEVIGENWINDES.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.NUNCHUKSDESEVIGENBRANDES.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.SNESEDEREVIGENKAELTE.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.LANZEDESHEILIGENLICHTS.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.LUFTGITTAREDERVERVIELFACHENDENTOENE.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.KLINGEN_DES_REGENS.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.KEULEDESTOBENDENDONNERS.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.STARBDERWILDSPRINGENDENELEKTRIZITAET.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.SCHWERTDESPURENEISES.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.AXTDESEVIGENBRANDES.get(), 0);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.ZWEIKLINGIGERBLITZTABLEITER.get(), 0);
		// Adding another item to the reset takes one more pair of lines of this form.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((Item) RduModItems.WEIWASSER.get(), 0);
	}
}
