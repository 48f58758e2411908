// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected float health;

	public LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Subtracts without Minecraft's checks: no invulnerability, armor, zero floor or death.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
