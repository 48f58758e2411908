/*
 * The plain Twisted One monster: its ambient sound is the living sound, and on every base tick it
 * runs the on-tick procedure on itself after the inherited tick logic. Like the attacking variant,
 * it offers static hooks for a ground spawn placement and a 10 max-health attribute set.
 */
package net.mcreator.thetwistedone.entity;

import net.mcreator.thetwistedone.init.TheTwistedOneModEntities;
import net.mcreator.thetwistedone.init.TheTwistedOneModSounds;
import net.mcreator.thetwistedone.procedures.TheTwistedOneOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheTwistedOneEntity extends Monster {
	public TheTwistedOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTwistedOneModEntities.THE_TWISTED_ONE.get(), world);
	}

	public TheTwistedOneEntity(EntityType<TheTwistedOneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TheTwistedOneModSounds.LIVING_SOUND.get();
	}

	@Override
	public void baseTick() {
		// Each tick calls the procedure once, after the inherited logic; in the test, one call
		// takes 2 health, from 10 down to 8.
		super.baseTick();
		TheTwistedOneOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.register(TheTwistedOneModEntities.THE_TWISTED_ONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
