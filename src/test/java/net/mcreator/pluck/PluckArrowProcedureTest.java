/*
 * Runs PluckArrowProcedure via PluckArrowExample.pluck and compares the summary line for players
 * with two, one and zero arrows, and checks that a non-player keeps its arrows.
 */
package net.mcreator.pluck;

import static org.junit.Assert.*;

import net.mcreator.pluck.procedures.PluckArrowProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import org.junit.Test;

public class PluckArrowProcedureTest {
	/**
	 * JUnit builds a new instance for each test, so a rule set in one test stays out of the
	 * others.
	 */
	private final LevelAccessor world = new LevelAccessor();

	private String pluck(int arrows) {
		Player player = new Player();
		player.m_21317_(arrows);
		return PluckArrowExample.pluck(world, player);
	}

	@Test
	public void plucksOneArrowWithOnePointOfPluckingDamage() {
		// Two arrows: one stays stuck, one is held, and health 20 drops to 19.
		assertEquals("stuck 1 held 1 swung MAIN_HAND health 19.0 damage pluck:plucking", pluck(2));
	}

	@Test
	public void ruleSetOffByNameStillPlucksWithoutDamage() {
		world.m_5470_().put("dealPluckDamage", "false");
		assertEquals("stuck 0 held 1 swung MAIN_HAND health 20.0 damage none", pluck(1));
	}

	@Test
	public void leavesAPlayerWithoutArrowsAndANonPlayerAlone() {
		assertEquals("stuck 0 held 0 swung null health 20.0 damage none", pluck(0));
		LivingEntity mob = new LivingEntity();
		mob.m_21317_(2);
		PluckArrowProcedure.execute(world, mob);
		assertEquals(2, mob.m_21234_());
		assertNull(mob.swung);
	}
}
