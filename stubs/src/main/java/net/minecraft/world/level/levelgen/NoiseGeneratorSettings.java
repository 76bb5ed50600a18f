// Stand-in for Minecraft 1.21.1: how a noise-based level generates; here only its surface rule. It is an interface
// here so that the stand-in's mixin runtime (standin.Mixins) can apply the mod's mixins to it.
package net.minecraft.world.level.levelgen;

public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
