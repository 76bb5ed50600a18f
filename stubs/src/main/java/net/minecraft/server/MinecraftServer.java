// Stand-in for Minecraft 1.21.1: the server, with the registries its levels are made from, its levels and its tick, posted on the game bus.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.SurfaceRuleData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import standin.Mixins;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld = new ServerLevel(this);

	/** A server with one level, the overworld, generated from noise with the overworld's surface rules. */
	public MinecraftServer() {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registries.DIMENSION_TYPE);
		dimensionTypes.register(BuiltinDimensionTypes.OVERWORLD.location(), new DimensionType(-64, 384));
		NoiseGeneratorSettings settings = Mixins.apply(NoiseGeneratorSettings.class, SurfaceRuleData::overworld);
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(LevelStem.OVERWORLD.location(),
				new LevelStem(dimensionTypes.getHolderOrThrow(BuiltinDimensionTypes.OVERWORLD), new NoiseBasedChunkGenerator(Holder.direct(settings))));
		this.registryAccess = new RegistryAccess.ImmutableRegistryAccess(dimensionTypes, levelStems);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Only posts the pre and post tick events and ignores hasTimeLeft, where the game also ticks
	 * its levels between the two events and uses hasTimeLeft to time the tick.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

}
