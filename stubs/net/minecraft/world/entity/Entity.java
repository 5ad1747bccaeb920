// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public float health = 20;
	public DamageSource lastSource;

	public void m_6469_(DamageSource source, float amount) {
		// Health drops by the full amount with no armor or invulnerability checks, unlike
		// Minecraft.
		health -= amount;
		lastSource = source;
	}
}
