/*
 * Penalizes the given entity: a player first loses one experience point, then any living entity
 * takes 2 armor-bypassing damage.
 */
package net.mcreator.thetwistedone.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheTwistedOneOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(-1);
		if (entity instanceof LivingEntity _entity) {
			_entity.hurt(new DamageSource("custom").bypassArmor(), 2);
		}
	}
}
