/*
 * Command-line driver: args[0] sets a stub player's stuck arrows, the optional args[1] sets the
 * dealPluckDamage rule, and each run of PluckArrowProcedure prints a one-line summary.
 */
package net.mcreator.pluck;

import net.mcreator.pluck.procedures.PluckArrowProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PluckArrowExample {
	public static void main(String[] args) {
		LevelAccessor world = new LevelAccessor();
		if (args.length > 1)
			world.m_5470_().put("dealPluckDamage", args[1]);
		Player player = new Player();
		player.m_21317_(Integer.parseInt(args[0]));
		// The start count is read only once, so an args[0] of 2 gives three runs.
		for (int call = player.m_21234_(); call >= 0; call--)
			System.out.println(pluck(world, player));
	}

	static String pluck(LevelAccessor world, Player player) {
		PluckArrowProcedure.execute(world, player);
		// The held figure sums the stack counts across the whole inventory list.
		return "stuck " + player.m_21234_() + " held " + player.inventory.stream().mapToInt(stack -> stack.count).sum() + " swung " + player.swung
				+ " health " + player.health + " damage " + (player.lastSource == null ? "none" : player.lastSource.type().location().id());
	}
}
