/*
 * JUnit tests that load the mod once through RunTheTwistedOne and then check both spawn eggs end
 * to end. They cover the creative tab, the spawned mob's class, health and ambient sound, and that
 * sound's entry in sounds.json. They also check the health cost of one tick, the procedure's
 * effect on a player, the rendered textures and model posing, and the ground spawn placement.
 */
package net.mcreator.thetwistedone;

import static net.mcreator.thetwistedone.init.TheTwistedOneModItems.THE_TWISTED_ONE_ATTACKING_SPAWN_EGG;
import static net.mcreator.thetwistedone.init.TheTwistedOneModItems.THE_TWISTED_ONE_SPAWN_EGG;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thetwistedone.client.model.ModelCustomModel;
import net.mcreator.thetwistedone.entity.TheTwistedOneAttackingEntity;
import net.mcreator.thetwistedone.entity.TheTwistedOneEntity;
import net.mcreator.thetwistedone.example.RunTheTwistedOne;
import net.mcreator.thetwistedone.init.TheTwistedOneModSounds;
import net.mcreator.thetwistedone.procedures.TheTwistedOneOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class TheTwistedOneModTest {
	private static final List<RegistryObject<Item>> EGGS = List.of(THE_TWISTED_ONE_SPAWN_EGG, THE_TWISTED_ONE_ATTACKING_SPAWN_EGG);

	/**
	 * All state filled by load() is static, so one load before all tests serves every test method.
	 */
	@BeforeAll
	static void load() {
		RunTheTwistedOne.load();
	}

	private static Mob spawn(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).spawn(new Level());
	}

	/**
	 * Reads a classpath file under assets/the_twisted_one; if the file is missing,
	 * getResourceAsStream returns null and readAllBytes throws.
	 */
	private static String resource(String path) throws IOException {
		return new String(TheTwistedOneModTest.class.getResourceAsStream("/assets/the_twisted_one/" + path).readAllBytes());
	}

	private static void assertEgg(RegistryObject<Item> egg, Class<?> mobClass, SoundEvent sound) throws IOException {
		assertSame(CreativeModeTab.TAB_MISC, egg.get().tab);
		Mob mob = spawn(egg);
		assertInstanceOf(mobClass, mob);
		assertEquals(10, mob.getHealth());
		assertSame(sound, mob.getAmbientSound());
		// Only a substring check: the sound's path in double quotes must appear somewhere in
		// sounds.json.
		assertTrue(resource("sounds.json").contains("\"" + sound.location().path() + "\""));
	}

	@Test
	void eachSpawnEggIsInMiscTabAndSpawnsItsMobWithItsSound() throws IOException {
		assertEgg(THE_TWISTED_ONE_SPAWN_EGG, TheTwistedOneEntity.class, TheTwistedOneModSounds.LIVING_SOUND.get());
		assertEgg(THE_TWISTED_ONE_ATTACKING_SPAWN_EGG, TheTwistedOneAttackingEntity.class, TheTwistedOneModSounds.SCREAM.get());
	}

	@Test
	void tickHurtsTheTwistedOneOnlyAndTheProcedureTakesExperienceAndHealth() {
		Mob twisted = spawn(THE_TWISTED_ONE_SPAWN_EGG);
		Mob attacking = spawn(THE_TWISTED_ONE_ATTACKING_SPAWN_EGG);
		twisted.baseTick();
		attacking.baseTick();
		// One tick runs the procedure once on the plain mob, so 10 - 2 = 8; the attacking mob has
		// no tick override and stays at 10.
		assertEquals(8, twisted.getHealth());
		assertEquals(10, attacking.getHealth());

		Player player = new Player(new Level());
		player.totalExperience = 5;
		TheTwistedOneOnEntityTickUpdateProcedure.execute(player);
		// Starting from 5 experience and the player's 20 health, one call leaves 4 and 18, so the
		// call takes 1 experience and 2 health.
		assertEquals(4, player.totalExperience);
		assertEquals(18, player.getHealth());
		// Must return without throwing when given no entity.
		TheTwistedOneOnEntityTickUpdateProcedure.execute(null);
	}

	@Test
	void eachMobRendersTheBakedModelWithSkinAndEyes() throws IOException {
		ResourceLocation skin = new ResourceLocation("the_twisted_one:textures/entities/skin.png");
		// The result is unused; this call only fails the test when the skin file is missing.
		resource(skin.path());
		for (RegistryObject<Item> egg : EGGS) {
			Mob mob = spawn(egg);
			MobRenderer<Mob, ?> renderer = RunTheTwistedOne.renderer(mob);
			assertEquals(skin, renderer.m_5478_(mob));
			assertEquals(skin, renderer.layers.get(0).m_5708_().texture());

			// The head pitch 57.295776 is the number of degrees in one radian, and each head's
			// f_104203_ must come out as 1. With limbSwing 0, the legs' f_104204_ must be plus and
			// minus the 0.5 limb swing amount, right leg positive.
			renderer.model.m_6973_(mob, 0, 0.5F, 0, 0, 57.295776F);
			ModelCustomModel<?> model = (ModelCustomModel<?>) renderer.model;
			assertEquals(1, model.lefthead.f_104203_, 1e-6);
			assertEquals(1, model.middlehead.f_104203_, 1e-6);
			assertEquals(1, model.righthead.f_104203_, 1e-6);
			assertEquals(0.5F, model.rightleg.f_104204_, 1e-6);
			assertEquals(-0.5F, model.leftleg.f_104204_, 1e-6);
		}
	}

	@Test
	void commonSetupGivesBothMobsAnOnGroundPlacement() {
		for (RegistryObject<Item> egg : EGGS)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(spawn(egg).type));
	}
}
