// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int totalExperience;

	public Player(Level world) {
		super(null, world);
		health = 20;
	}

	public void giveExperiencePoints(int points) {
		// Only adds to the total; Minecraft also updates level and progress.
		totalExperience += points;
	}
}
