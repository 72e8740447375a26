/*
 * JUnit tests that drive the game through Main's text commands and match the printed output with
 * regular expressions. The mod loads once, since Main.START is computed by a static initializer.
 * JUnit makes a new test instance per test, so each test gets a fresh game with its own player and
 * worn armour.
 */
package net.mcreator.ozellunpointdixhuitpointdeux;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import net.mcreator.ozellunpointdixhuitpointdeux.procedures.HarmitearmorHelmetTickEventProcedure;
import net.mcreator.ozellunpointdixhuitpointdeux.world.features.ores.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class OzellunpointdixhuitpointdeuxModTest {
	final Main game = new Main();

	/**
	 * String.matches needs the whole output to match, and a failure reports the printed text.
	 */
	void run(String command, String expected) {
		String printed = game.run(command);
		assertTrue(printed.matches(expected), printed);
	}

	@Test
	void loadsItsRegistriesAndTabs() {
		assertEquals("ozellunpointdixhuitpointdeux: 4 blocks, 27 items, 2 entity types, 4 features, 1 sound event(s)", Main.START);
		run("tabs", "tabo_zell_adventure_mod \\(icon harmiteingot\\): .* harmite_ore harmite_nether_ore harmite_ender_ore .*\n"
				+ "decorations .*: chocolateflower\nmisc .*: pecca_spawn_egg entity_no_idea_spawn_egg");
		// The unknown name raises IllegalArgumentException inside Main.find; Main.run turns it
		// into this error line.
		run("use nothing", "error: unknown name: nothing");
	}

	@Test
	void generatesEachOreOnlyInItsDimensionAndGround() {
		// The group ([5-9]|10) allows only heights 5 through 10 for the plains harmite ore.
		run("generate plains", ".*:chocolateflower \\d+, y 65 to 65\n.*:harmite_ore \\d+, y ([5-9]|10) to ([5-9]|10)");
		run("generate nether_wastes", ".*:harmite_nether_ore \\d+, y \\d+ to ([5-9]|6[0-3])");
		run("generate the_end", ".*:harmite_ender_ore \\d+, y \\d+ to ([1-5]?\\d|6[0-3])");
	}

	@Test
	void eachOreMatchAcceptsOnlyItsOwnGround() {
		var ores = List.of(HarmiteOreFeature.CONFIGURED_FEATURE, HarmiteNetherOreFeature.CONFIGURED_FEATURE, HarmiteEnderOreFeature.CONFIGURED_FEATURE);
		var grounds = List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50259_);
		// Only the diagonal may be true: each ore's target matches its own ground block and
		// neither of the other two.
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				assertEquals(i == j, ores.get(i).m_203334_().config().target().m_7715_(grounds.get(j).m_49966_(), new Random()));
	}

	@Test
	void oreBlocksNeedTheRightToolAndTheFlowerIsCutout() {
		run("use harmite_nether_ore", ".*needs the right tool true, layer solid");
		run("use chocolateflower", ".*needs the right tool false, layer cutout");
	}

	@Test
	void harmiteArmourGivesEachPieceItsEffect() {
		game.run("wear harmitearmor_helmet harmitearmor_chestplate harmitearmor_leggings harmitearmor_boots");
		run("tick 1", "speed 2 499 ticks, haste 10 499 ticks, resistance 1 4 ticks, strength 2 4 ticks");
	}

	@Test
	void onlyThePeccaHelmetGivesResistance() {
		game.run("wear pecca_armor_chestplate pecca_armor_leggings pecca_armor_boots");
		// The other three PECCA pieces on their own must give no effect.
		run("tick 1", "no effects");
		game.run("wear pecca_armor_helmet");
		run("tick 1", "resistance 1 59 ticks");
	}

	@Test
	void proceduresSkipNullAndNonLivingEntities() {
		HarmitearmorHelmetTickEventProcedure.execute(null);
		// The test passes if neither call throws; the second call gets a non-living Entity built
		// with null arguments.
		HarmitearmorHelmetTickEventProcedure.execute(new Entity(null, null) {});
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		run("use pecca_spawn_egg", ".*pecca: MONSTER, size 0.6 x 1.8, \\{max health=30.0, .*ON_GROUND / MOTION_BLOCKING_NO_LEAVES, .*/pecca.png present");
		run("use entity_no_idea_spawn_egg", ".*entity_no_idea: MONSTER, size 0.4 x 0.3, .*/entity_no_idea.png present");
	}

	@Test
	void foodsAreEatenOrDrunk() {
		// Saturation +2.4 is 4 × 0.3 × 2, and +7.2 is 6 × 0.6 × 2, from the two food items.
		run("use chocolate", "food \\+4, saturation \\+2.4, EAT");
		run("use chocolatemilkshake", "food \\+6, saturation \\+7.2, DRINK");
	}

	@Test
	void theDiscPlaysItsSound() {
		run("use cheh_disc", "jukebox plays ozellunpointdixhuitpointdeux:cheh, in sounds.json with its file");
	}

	@Test
	void toolsHaveTheirTierAndDamage() {
		// Attack damage 5.0 is the sword's 3 plus the tier bonus 2.
		run("use harmitesword", "tier level 2, uses 500, speed 7.0, repair .*:harmiteingot, attack damage 5.0");
		run("use pecca_sword", ".*repair .*:black_iron.*");
	}

	@Test
	void materialsAreInTheModTab() {
		run("use black_iron", "tab tabo_zell_adventure_mod, stack size 64");
	}
}
