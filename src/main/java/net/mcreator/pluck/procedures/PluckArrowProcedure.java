/*
 * For a player whose m_21234_ count is above zero, lowers that count by one and gives one
 * Items.f_42412_ stack. It also calls m_21011_ on the main hand and, when dealPluckDamage is on,
 * deals 1 damage of type pluck:plucking.
 */
package net.mcreator.pluck.procedures;

import net.mcreator.pluck.init.PluckModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PluckArrowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players yield 0 here, so only a player with a positive count goes further; at 0
		// nothing changes.
		if ((entity instanceof Player player ? player.m_21234_() : 0) > 0) {
			if (entity instanceof Player player)
				player.m_21317_(player.m_21234_() - 1);
			if (entity instanceof Player player) {
				ItemStack arrow = new ItemStack(Items.f_42412_);
				arrow.m_41764_(1);
				// If the stack does not fit in the inventory, Forge's helper drops the rest in the
				// world.
				ItemHandlerHelper.giveItemToPlayer(player, arrow);
			}
			if (entity instanceof LivingEntity living)
				living.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world.m_6106_().m_5470_().m_46207_(PluckModGameRules.DEAL_PLUCK_DAMAGE)) {
				// The damage type is looked up by key pluck:plucking in the level's registry, and
				// the amount is fixed at 1.
				entity.m_6469_(
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("pluck:plucking")))),
						1);
			}
		}
	}
}
