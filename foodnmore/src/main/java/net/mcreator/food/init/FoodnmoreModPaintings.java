/*
 * Declares the mod's painting variants by queuing one lazily built PaintingVariant per id on a
 * single deferred register, each defined only by its width and height in pixels. The public
 * holders are filled in once the register's event fires, and other code reads a variant through
 * these holders rather than building its own. Field order only sets the order of queuing; the id
 * string, not the position, identifies each variant.
 */
package net.mcreator.food.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static, so no instance is needed. Loading the class runs every register call
 * in field order, and that has to happen before the registration event fires, because the register
 * refuses new entries after it.
 */
public class FoodnmoreModPaintings {
	/**
	 * The painting-variant register for the "foodnmore" namespace. It must be created before any
	 * register call below, which is why it is declared first. The namespace becomes the first half
	 * of each id, so "study_of_cake" is stored as foodnmore:study_of_cake. Changing it or any name
	 * below changes the ids that saved worlds use to find their placed paintings.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "foodnmore");
	/**
	 * Width comes first and height second, both in pixels at 16 per block, so 32 by 32 is a
	 * painting two blocks wide and two blocks tall. The supplier runs only during registration, so
	 * calling get() on this holder any earlier fails.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STUDY_OF_CAKE = REGISTRY.register("study_of_cake", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 gives a four by four block canvas, the largest square size here. The image it draws
	 * is looked up by the same id under the painting textures folder, so renaming the id also
	 * means renaming its image.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SPILLYURP = REGISTRY.register("spillyurp", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BONBONS_FANTASIE = REGISTRY.register("bonbons_fantasie", () -> new PaintingVariant(64, 64));
	/**
	 * 16 by 32 is one block wide and two blocks tall, a portrait shape, because the first argument
	 * is the width.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LE_SAUCE = REGISTRY.register("le_sauce", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PORKIES_FANTASIE = REGISTRY.register("porkies_fantasie", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BEURRES_FANTASIE = REGISTRY.register("beurres_fantasie", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PEPPERS_FANTASIE = REGISTRY.register("peppers_fantasie", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JALAPENO_BUIDNESS = REGISTRY.register("jalapeno_buidness", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SUSHIS_FANTASIE = REGISTRY.register("sushis_fantasie", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SOY = REGISTRY.register("soy", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FAMILIAR_PAINTING = REGISTRY.register("familiar_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_GREAT_MOUNTAIN = REGISTRY.register("the_great_mountain", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DUCKY = REGISTRY.register("ducky", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DESOLATE_TREE = REGISTRY.register("desolate_tree", () -> new PaintingVariant(16, 32));
	/**
	 * Here the numbers are the other way round from the portrait entries: 32 by 16 is two blocks
	 * wide and one block tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MR_SMILES = REGISTRY.register("mr_smiles", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> THE_ROSE = REGISTRY.register("the_rose", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> POG = REGISTRY.register("pog", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 needs a free wall area four blocks across and three blocks high, since 48 pixels
	 * divide into exactly three blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> YUMM = REGISTRY.register("yumm", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> UNKNOWN_STORE = REGISTRY.register("unknown_store", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OVERGROWN_ROSE = REGISTRY.register("overgrown_rose", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> M_PAINTING = REGISTRY.register("m_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NOFOOD = REGISTRY.register("nofood", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DUALITY = REGISTRY.register("duality", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BRAIN = REGISTRY.register("brain", () -> new PaintingVariant(16, 16));
	/**
	 * Each id string must be unique within this namespace. This one and the earlier
	 * familiar_painting differ by one letter, so they are two separate variants with their own
	 * holders and images.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FAMILAR_PAINTING = REGISTRY.register("familar_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> QUAINT_TOWN = REGISTRY.register("quaint_town", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CAKEY = REGISTRY.register("cakey", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ABSTRACTION = REGISTRY.register("abstraction", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SIGHTING = REGISTRY.register("sighting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CAVERN = REGISTRY.register("cavern", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STRANGE = REGISTRY.register("strange", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CHILLI_HOLIDAY = REGISTRY.register("chilli_holiday", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CRADLE = REGISTRY.register("cradle", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SINGULARITY = REGISTRY.register("singularity", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 32 is four blocks wide and two blocks tall, a landscape shape.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SPOOPY = REGISTRY.register("spoopy", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DISTANT_LANDS = REGISTRY.register("distant_lands", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CAVE_DWELLER = REGISTRY.register("cave_dweller", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SMART_PAINTING = REGISTRY.register("smart_painting", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STRAIGHT_UP_MESS = REGISTRY.register("straight_up_mess", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> STONEFACE = REGISTRY.register("stoneface", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CHICKEN_FINGER_EATING = REGISTRY.register("chicken_finger_eating", () -> new PaintingVariant(16, 16));
	/**
	 * 16 by 16 is the smallest size used here, covering a single block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BLANK = REGISTRY.register("blank", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HAPPY_FELLA = REGISTRY.register("happy_fella", () -> new PaintingVariant(32, 32));
	/**
	 * 128 by 64 is the widest entry, eight blocks across and four blocks tall, so it can only be
	 * hung where that much flat wall is free.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OTHERWORLDLY = REGISTRY.register("otherworldly", () -> new PaintingVariant(128, 64));
}
