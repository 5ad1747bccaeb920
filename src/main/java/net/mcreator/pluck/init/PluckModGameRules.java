/*
 * Declares the boolean game rule dealPluckDamage in the PLAYER category, defaulting to true;
 * PluckArrowProcedure reads it before dealing damage.
 */
package net.mcreator.pluck.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PluckModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DEAL_PLUCK_DAMAGE = GameRules.m_46189_("dealPluckDamage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
