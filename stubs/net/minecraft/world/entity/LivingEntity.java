// Stands in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity extends Entity {
	public InteractionHand swung;
	private int arrows;

	public int m_21234_() {
		return arrows;
	}

	public void m_21317_(int count) {
		arrows = count;
	}

	/**
	 * The boolean is ignored and only the hand is recorded, unlike Minecraft, which also plays the
	 * swing.
	 */
	public void m_21011_(InteractionHand hand, boolean update) {
		swung = hand;
	}
}
