/*
 * Checks startup registration for the mod: the load printout, sound events, the soda bubble
 * particle, the sugar rush potion, the radiation sickness effect's timed health changes and
 * painting sizes. The id and ids helpers build foodnmore resource locations and list a registry's
 * foodnmore paths, and BlocksItemsTest and MenusTest import them too.
 */
package net.mcreator.food;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.food.client.particle.SodaBubblesParticle;
import net.mcreator.food.init.FoodnmoreModMobEffects;
import net.mcreator.food.init.FoodnmoreModParticleTypes;
import net.mcreator.food.init.FoodnmoreModPotions;
import net.mcreator.food.potion.SugarRushMobEffect;
import net.mcreator.food.procedures.RadiationSicknessEffectStartedappliedProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import standin.Launcher;

class StartTest {
	static final Launcher host = Launcher.boot();

	/**
	 * Builds a resource location in the foodnmore namespace from a bare path.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("foodnmore", path);
	}

	static List<String> ids(Registry<?> registry) {
		// Returns only foodnmore paths, in the order the registry's key set yields them; the sound
		// test compares against an ordered list, so it depends on that order.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("foodnmore")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void startPrintsTheModAndItsRegisters() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The print stream writes UTF-8 and flushes automatically, so the buffer holds all output
		// before it is read back.
		host.printLoaded(new PrintStream(out, true, StandardCharsets.UTF_8));
		String printed = out.toString(StandardCharsets.UTF_8);
		assertTrue(printed.startsWith("Loaded mod foodnmore (net.mcreator.food.FoodnmoreMod)"), printed);
		// The mob effect line lists its count, 2, then both ids.
		assertTrue(printed.contains("minecraft:mob_effect: 2 sugar_rush, radiation_sickness"), printed);
	}

	@Test
	void soundEventsPlayTheirOwnIds() {
		List<String> sounds = ids(BuiltInRegistries.SOUND_EVENT);
		// Eight sounds, each of whose event location must equal its own id.
		assertEquals(List.of("loonboon", "sugarsong", "savorysong", "saltysong", "spicysong", "umamisong", "eighteen", "callmeishmail"), sounds);
		for (String sound : sounds)
			assertEquals(id(sound), BuiltInRegistries.SOUND_EVENT.get(id(sound)).getLocation());
	}

	@Test
	void sodaBubblesAreMadeByTheirProviderOnTheClient() {
		var type = FoodnmoreModParticleTypes.SODA_BUBBLES.get();
		assertSame(type, BuiltInRegistries.PARTICLE_TYPE.get(id("soda_bubbles")));
		// The soda bubble type overrides the particle limiter, and the client's particle engine
		// must build a SodaBubblesParticle from it.
		assertTrue(type.getOverrideLimiter());
		assertInstanceOf(SodaBubblesParticle.class, host.client.particleEngine.createParticle(type, host.client.level, 0, 64, 0, 0, 0.1, 0));
	}

	@Test
	void sugarRushPotionHoldsTheEffectForAnHour() {
		assertInstanceOf(SugarRushMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(id("sugar_rush")));
		MobEffectInstance effect = FoodnmoreModPotions.SUGARRUSHPOTION.get().getEffects().get(0);
		assertSame(FoodnmoreModMobEffects.SUGAR_RUSH.get(), effect.getEffect().value());
		// The potion's first effect is sugar rush, lasting 3600 ticks.
		assertEquals(3600, effect.getDuration());
	}

	@Test
	void radiationSicknessSetsHealthToFourNowAndTwentyTicksLater() {
		ServerPlayer player = new ServerPlayer(host.server.overworld());
		// Adding the effect sets health to 4 at once and lowers max health by 0.22 from 20.
		player.addEffect(new MobEffectInstance(FoodnmoreModMobEffects.RADIATION_SICKNESS, 1));
		assertEquals(4f, player.getHealth());
		assertEquals(20 - 0.22, player.getMaxHealth(), 1e-6);
		player.setHealth(15f);
		// Health set to 15 survives 19 ticks; the 20th tick sets it back to 4.
		host.tick(19);
		assertEquals(15f, player.getHealth());
		host.tick(1);
		assertEquals(4f, player.getHealth());
		// The procedure must accept a null entity without throwing.
		assertDoesNotThrow(() -> RadiationSicknessEffectStartedappliedProcedure.execute(host.server.overworld(), null));
	}

	@Test
	void paintingsRegisterWithTheirSizes() {
		// Forty-four paintings; a variant's two numbers are its width and height, so otherworldly
		// is 128 by 64 and le_sauce 16 by 32.
		assertEquals(44, ids(BuiltInRegistries.PAINTING_VARIANT).size());
		assertEquals(new PaintingVariant(128, 64), BuiltInRegistries.PAINTING_VARIANT.get(id("otherworldly")));
		assertEquals(new PaintingVariant(16, 32), BuiltInRegistries.PAINTING_VARIANT.get(id("le_sauce")));
	}
}
