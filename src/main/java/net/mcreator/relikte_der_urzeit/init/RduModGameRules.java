/*
 * Creates two boolean game rules in the player category, each built from the value false. The keys
 * are made when the class is initialized, and these keys are what code passes to a world's game
 * rules to read or change the values.
 */
package net.mcreator.relikte_der_urzeit.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RduModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOESUMHANGDERSTERNEFUCTIONINSPECTATOR = GameRules.m_46189_(
			"doesumhangdersternefuctioninspectator", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> STARTRELIKT = GameRules.m_46189_("startrelikt",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
