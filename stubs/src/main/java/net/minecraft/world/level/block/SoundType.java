// Stand-in for Minecraft 1.21.1: the sounds of a block, named after the vanilla sets the program uses; nothing plays here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType GLASS = new SoundType(1f, 1f);
	public static final SoundType GRAVEL = new SoundType(1f, 1f);
	public static final SoundType HEAVY_CORE = new SoundType(1f, 1f);
	public static final SoundType LADDER = new SoundType(1f, 1f);
	public static final SoundType SCULK_CATALYST = new SoundType(1f, 1f);
	public static final SoundType SLIME_BLOCK = new SoundType(1f, 1f);
	public static final SoundType SNOW = new SoundType(1f, 1f);
	public static final SoundType WOOL = new SoundType(1f, 1f);

	public SoundType(float volume, float pitch) {
	}
}
