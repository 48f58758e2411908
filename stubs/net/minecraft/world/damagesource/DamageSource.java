// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	/**
	 * Sets no flag, unlike Minecraft.
	 */
	public DamageSource bypassArmor() {
		return this;
	}
}
