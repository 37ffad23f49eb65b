/*
 * On each player login, a server player is granted every remaining criterion of the
 * rdu:daserstevonvielen advancement. Then, while the STARTRELIKT game rule is on and the player's
 * startrelikterhalten capability flag is false, it draws a random item from the rdu:relikt tag and
 * gives it. Draws from the rdu:kristal tag and the Naturfluegel chestplate are rejected and
 * redrawn, up to five draws per login. Shuriken, double-blade and fan draws are swapped for fixed
 * item sets. Setting the flag stops further draws now and on later logins.
 */
package net.mcreator.relikte_der_urzeit.procedures;

import javax.annotation.Nullable;

import net.mcreator.relikte_der_urzeit.init.RduModGameRules;
import net.mcreator.relikte_der_urzeit.init.RduModItems;
import net.mcreator.relikte_der_urzeit.network.RduModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StartachifmentProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The login event's entity is the player, and that player's own level is passed on as the
		// world.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Only server players are handled here. A completed advancement is skipped; otherwise
			// each criterion still outstanding is awarded once.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rdu:daserstevonvielen"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Five attempts. A rejected draw leaves the flag false, so the next pass draws again. For
		// example, if the draws are a kristal item, then the chestplate, then an ordinary relic,
		// the third pass gives the relic and sets the flag, and passes four and five do nothing.
		// If all five draws are rejected, nothing is given, and the next login tries again.
		for (int index0 = 0; index0 < 5; index0++) {
			ItemStack relikt = ItemStack.f_41583_;
			// The game rule and the flag are read again on every pass, so a flag set earlier in
			// this loop ends the gifts. Without the capability, a fresh PlayerVariables supplies
			// the value.
			if (world.m_6106_().m_5470_().m_46207_(RduModGameRules.STARTRELIKT)
					&& !(entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RduModVariables.PlayerVariables())).startrelikterhalten) {
				// A new RandomSource picks the element. An empty tag yields air.
				relikt = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("rdu:relikt"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
				if (!relikt.m_204117_(ItemTags.create(new ResourceLocation("rdu:kristal"))) && RduModItems.NATURFLUEGEL_CHESTPLATE.get() != relikt.m_41720_()) {
					// Any member of the wasser_shuriken tag is replaced by four shuriken items,
					// one of each variant.
					if (relikt.m_204117_(ItemTags.create(new ResourceLocation("rdu:wasser_shuriken")))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RduModItems.SHURIKENDERUNEDLICHFLIESENDENQUELLE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RduModItems.SHURIKENDERUNENDLICHFLIESENDENQUELLE_2.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RduModItems.SHURIKENDERUNENDLICHFLIESENDENQUELLE_3.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RduModItems.SHURIKENDERUNENDLICHFLIESENDENQUELLE_4.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							// The flag is set and synced only inside ifPresent, so an entity
							// without the capability never gets it set.
							boolean _setval = true;
							entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.startrelikterhalten = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Drawing either double-blade variant gives both variants, and either fan
						// variant gives both fans. Any other item is given on its own.
						if (RduModItems.DOPPELKLINGEDERNATUR.get() != relikt.m_41720_() && RduModItems.DOPPELKLINGENDERNATUROF.get() != relikt.m_41720_()) {
							if (RduModItems.FAECHERDESEVIGENWINDES.get() != relikt.m_41720_() && RduModItems.FAECHERDESEVIGENWINDESOFF.get() != relikt.m_41720_()) {
								if (entity instanceof Player _player) {
									// The drawn stack is copied and cut to a count of one before
									// it is handed over.
									ItemStack _setstack = relikt.m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								{
									boolean _setval = true;
									entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.startrelikterhalten = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(RduModItems.FAECHERDESEVIGENWINDES.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(RduModItems.FAECHERDESEVIGENWINDESOFF.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								{
									boolean _setval = true;
									entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.startrelikterhalten = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RduModItems.DOPPELKLINGEDERNATUR.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RduModItems.DOPPELKLINGENDERNATUROF.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								boolean _setval = true;
								entity.getCapability(RduModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.startrelikterhalten = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
