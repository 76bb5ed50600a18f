/*
 * Registers eight sound events under the "foodnmore" namespace, each with a registry name
 * identical to the sound location it plays. Each location must match a key in the mod's
 * sounds.json, which maps it to the actual audio files. Other code plays the sounds through these
 * holders.
 */
package net.mcreator.food.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodnmoreModSounds {
	/**
	 * Entries are created lazily, and the holders below resolve only after this register is
	 * attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "foodnmore");
	/**
	 * Variable range means the hearing distance scales with playback volume instead of being
	 * fixed; when renaming, keep the registry path and the sound path equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOONBOON = REGISTRY.register("loonboon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("foodnmore", "loonboon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUGARSONG = REGISTRY.register("sugarsong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("foodnmore", "sugarsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAVORYSONG = REGISTRY.register("savorysong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("foodnmore", "savorysong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALTYSONG = REGISTRY.register("saltysong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("foodnmore", "saltysong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPICYSONG = REGISTRY.register("spicysong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("foodnmore", "spicysong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UMAMISONG = REGISTRY.register("umamisong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("foodnmore", "umamisong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EIGHTEEN = REGISTRY.register("eighteen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("foodnmore", "eighteen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALLMEISHMAIL = REGISTRY.register("callmeishmail", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("foodnmore", "callmeishmail")));
}
