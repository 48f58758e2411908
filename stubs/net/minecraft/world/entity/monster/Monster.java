// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level world) {
		// Always throws here; Minecraft checks difficulty and light level.
		throw new UnsupportedOperationException("spawn rules are the game's");
	}
}
