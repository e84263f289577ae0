// Minecraft stand-in: prints its health when hurt.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	float health = 20;

	public void m_6469_(DamageSource source, float amount) {
		health -= amount;
		System.out.println("health " + health);
	}
}
