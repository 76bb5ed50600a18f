// Stand-in for Minecraft 1.21.1: the vanilla surface rules. Here the overworld's surface is plain stone.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;

public final class SurfaceRuleData {
	private static final SurfaceRules.RuleSource OVERWORLD = SurfaceRules.state(Blocks.STONE.defaultBlockState());

	public static SurfaceRules.RuleSource overworld() {
		return OVERWORLD;
	}
}
