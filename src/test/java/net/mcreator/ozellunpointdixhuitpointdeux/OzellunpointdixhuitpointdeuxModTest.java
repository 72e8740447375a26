package net.mcreator.ozellunpointdixhuitpointdeux;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import net.mcreator.ozellunpointdixhuitpointdeux.procedures.*;
import net.mcreator.ozellunpointdixhuitpointdeux.world.features.ores.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class OzellunpointdixhuitpointdeuxModTest {
	final Main game = new Main();

	@Test
	void loadsItsRegistriesAndTabs() {
		assertEquals("ozellunpointdixhuitpointdeux: 4 blocks, 27 items, 2 entity types, 4 features, 1 sound event(s)", Main.START);
		assertTrue(game.run("tabs").matches("tabo_zell_adventure_mod \\(icon harmiteingot\\): harmiteingot .* harmite_ore harmite_nether_ore harmite_ender_ore .*\n"
				+ "decorations \\(icon none\\): chocolateflower\nmisc \\(icon none\\): pecca_spawn_egg entity_no_idea_spawn_egg"));
		assertEquals("error: unknown name: nothing", game.run("use nothing"));
	}

	@Test
	void generatesEachOreOnlyInItsDimensionAndGround() {
		assertTrue(game.run("generate plains").matches(".*:chocolateflower \\d+, y 65 to 65\n.*:harmite_ore \\d+, y ([5-9]|10) to ([5-9]|10)"));
		assertTrue(game.run("generate nether_wastes").matches(".*:harmite_nether_ore \\d+, y \\d+ to ([5-9]|6[0-3])"));
		assertTrue(game.run("generate the_end").matches(".*:harmite_ender_ore \\d+, y \\d+ to ([1-5]?\\d|6[0-3])"));
	}

	@Test
	void eachOreMatchAcceptsOnlyItsOwnGround() {
		var matches = List.of(HarmiteOreFeature.CONFIGURED_FEATURE, HarmiteNetherOreFeature.CONFIGURED_FEATURE, HarmiteEnderOreFeature.CONFIGURED_FEATURE);
		var grounds = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50259_);
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				assertEquals(i == j, matches.get(i).m_203334_().config().target().m_7715_(grounds.get(j).m_49966_(), new Random()));
	}

	@Test
	void oreBlocksNeedTheRightToolAndTheFlowerIsCutout() {
		assertTrue(game.run("use harmite_nether_ore").endsWith("needs the right tool true, layer solid"));
		assertTrue(game.run("use chocolateflower").endsWith("needs the right tool false, layer cutout"));
	}

	@Test
	void harmiteArmourGivesEachPieceItsEffect() {
		game.run("wear harmitearmor_helmet harmitearmor_chestplate harmitearmor_leggings harmitearmor_boots");
		assertEquals("speed 2 499 ticks, haste 10 499 ticks, resistance 1 4 ticks, strength 2 4 ticks", game.run("tick 1"));
	}

	@Test
	void onlyThePeccaHelmetGivesResistance() {
		game.run("wear pecca_armor_chestplate pecca_armor_leggings pecca_armor_boots");
		assertEquals("no effects", game.run("tick 1"));
		game.run("wear pecca_armor_helmet");
		assertEquals("resistance 1 59 ticks", game.run("tick 2"));
	}

	@Test
	void proceduresSkipNullAndNonLivingEntities() {
		Entity item = new Entity(null, null) {
		};
		for (Entity entity : new Entity[] { null, item }) {
			HarmitearmorHelmetTickEventProcedure.execute(entity);
			HarmitearmorBodyTickEventProcedure.execute(entity);
			HarmitearmorLeggingsTickEventProcedure.execute(entity);
			HarmitearmorBootsTickEventProcedure.execute(entity);
			PECCAArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		assertEquals("spawned ozellunpointdixhuitpointdeux:pecca: MONSTER, size 0.6 x 1.8, {max health=30.0, movement speed=0.3, attack damage=5.0, armor=4.0},"
				+ " placement ON_GROUND / MOTION_BLOCKING_NO_LEAVES, renderer PECCARenderer, texture ozellunpointdixhuitpointdeux:textures/entities/pecca.png present",
				game.run("use pecca_spawn_egg"));
		assertTrue(game.run("use entity_no_idea_spawn_egg").matches(".*size 0.4 x 0.3, .*EntityNoIdeaRenderer.*entity_no_idea.png present"));
	}

	@Test
	void foodsAreEatenOrDrunk() {
		assertEquals("food +4, saturation +2.4, EAT", game.run("use chocolate"));
		assertEquals("food +8, saturation +8.0, DRINK", new Main().run("use ninjaxxu_milkshake"));
	}

	@Test
	void theDiscPlaysItsSound() {
		assertEquals("jukebox plays ozellunpointdixhuitpointdeux:cheh, in sounds.json with its file", game.run("use cheh_disc"));
	}

	@Test
	void toolsHaveTheirTierAndDamage() {
		assertEquals("tier level 2, uses 500, speed 7.0, repair ozellunpointdixhuitpointdeux:harmiteingot, attack damage 5.0", game.run("use harmitesword"));
		assertTrue(game.run("use pecca_sword").contains("repair ozellunpointdixhuitpointdeux:black_iron"));
	}

	@Test
	void materialsAreInTheModTab() {
		assertEquals("tab tabo_zell_adventure_mod, stack size 64", game.run("use black_iron"));
	}
}
