/*
 * Declares each of the mod's entity types as a lazily built holder and, on the mod bus, gives the
 * living ones their attribute sets. The field initializers only queue suppliers in REGISTRY. Each
 * EntityType is built when the registry event runs, and registerAttributes later reads the same
 * holders through get(). FoodnmoreModItems passes these holders to DeferredSpawnEggItem, so each
 * spawn egg reaches its type only through them. Of the forty types declared, thirty-eight get
 * attributes; SPICY_GHAST_PROJECTILE and THROWABLE_BRICK are left out of registerAttributes.
 */
package net.mcreator.food.init;

import net.mcreator.food.entity.BlueGummyFishEntity;
import net.mcreator.food.entity.ButterPiglinEntity;
import net.mcreator.food.entity.CandyVillagerEntity;
import net.mcreator.food.entity.CheesyCowEntity;
import net.mcreator.food.entity.ColbyJackCreeperEntity;
import net.mcreator.food.entity.CringeEntity;
import net.mcreator.food.entity.FancyCatEntity;
import net.mcreator.food.entity.FancyGummyCreeperEntity;
import net.mcreator.food.entity.FriedPigEntity;
import net.mcreator.food.entity.GingerbreadVillagerEntity;
import net.mcreator.food.entity.GrugEntity;
import net.mcreator.food.entity.GummyCowEntity;
import net.mcreator.food.entity.GummyCreeperEntity;
import net.mcreator.food.entity.GummyGhastEntity;
import net.mcreator.food.entity.LivingGingerbreadManEntity;
import net.mcreator.food.entity.MarshmallowChickenEntity;
import net.mcreator.food.entity.MeatballSlimeEntity;
import net.mcreator.food.entity.MildredTheCandyEaterEntity;
import net.mcreator.food.entity.MilkaCowEntity;
import net.mcreator.food.entity.MilkaPersonEntity;
import net.mcreator.food.entity.MrPepperEntity;
import net.mcreator.food.entity.PretzelSilverfishEntity;
import net.mcreator.food.entity.RedGummyFishEntity;
import net.mcreator.food.entity.RockCandyPigEntity;
import net.mcreator.food.entity.RockCandySilverfishEntity;
import net.mcreator.food.entity.SaladCowEntity;
import net.mcreator.food.entity.SaltSpiderEntity;
import net.mcreator.food.entity.SaltyLightenerEntity;
import net.mcreator.food.entity.SavoryLightenerEntity;
import net.mcreator.food.entity.SoySpiderEntity;
import net.mcreator.food.entity.SpicyGhastEntity;
import net.mcreator.food.entity.SpicyGhastProjectileEntity;
import net.mcreator.food.entity.SpicySlimeEntity;
import net.mcreator.food.entity.StevillagerEntity;
import net.mcreator.food.entity.SugarLightenerEntity;
import net.mcreator.food.entity.SugarSpiderEntity;
import net.mcreator.food.entity.SushiFishEntity;
import net.mcreator.food.entity.ThrowableBrickEntity;
import net.mcreator.food.entity.UmamiSpiderEntity;
import net.mcreator.food.entity.YellowGummyFishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types under "foodnmore". Each id is its field name in lower case. The living
 * types get their attributes when the host asks for them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoodnmoreModEntities {
	/**
	 * Types are built only once this register is attached to the mod event bus and the entity type
	 * registry event fires, and calling get() on any holder below before then throws. Every id
	 * falls under the "foodnmore" namespace, so GUMMY_COW becomes foodnmore:gummy_cow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "foodnmore");
	/**
	 * The holder keeps the concrete EntityType<GummyCowEntity> as its second type argument, so
	 * get() returns a type that event.put below and the spawn egg in FoodnmoreModItems can use
	 * without a cast. GummyCowEntity::new is the factory the type calls for each new instance, and
	 * MobCategory.CREATURE sets which mob category, and so which spawn cap, the type counts
	 * against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GummyCowEntity>> GUMMY_COW = register("gummy_cow", EntityType.Builder.<GummyCowEntity>of(GummyCowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GummyCreeperEntity>> GUMMY_CREEPER = register("gummy_creeper", EntityType.Builder.<GummyCreeperEntity>of(GummyCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GummyGhastEntity>> GUMMY_GHAST = register("gummy_ghast", EntityType.Builder.<GummyGhastEntity>of(GummyGhastEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MarshmallowChickenEntity>> MARSHMALLOW_CHICKEN = register("marshmallow_chicken", EntityType.Builder.<MarshmallowChickenEntity>of(MarshmallowChickenEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MeatballSlimeEntity>> MEATBALL_SLIME = register("meatball_slime", EntityType.Builder.<MeatballSlimeEntity>of(MeatballSlimeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FriedPigEntity>> FRIED_PIG = register("fried_pig", EntityType.Builder.<FriedPigEntity>of(FriedPigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SaladCowEntity>> SALAD_COW = register("salad_cow", EntityType.Builder.<SaladCowEntity>of(SaladCowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FancyCatEntity>> FANCY_CAT = register("fancy_cat", EntityType.Builder.<FancyCatEntity>of(FancyCatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SaltSpiderEntity>> SALT_SPIDER = register("salt_spider", EntityType.Builder.<SaltSpiderEntity>of(SaltSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ButterPiglinEntity>> BUTTER_PIGLIN = register("butter_piglin", EntityType.Builder.<ButterPiglinEntity>of(ButterPiglinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PretzelSilverfishEntity>> PRETZEL_SILVERFISH = register("pretzel_silverfish", EntityType.Builder.<PretzelSilverfishEntity>of(PretzelSilverfishEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpicyGhastEntity>> SPICY_GHAST = register("spicy_ghast", EntityType.Builder.<SpicyGhastEntity>of(SpicyGhastEntity::new, MobCategory.MONSTER));
	/**
	 * The projectile uses MobCategory.MISC and, like THROWABLE_BRICK, has no entry in
	 * registerAttributes, so nothing in this class gives it an attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpicyGhastProjectileEntity>> SPICY_GHAST_PROJECTILE = register("spicy_ghast_projectile", EntityType.Builder.<SpicyGhastProjectileEntity>of(SpicyGhastProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SpicySlimeEntity>> SPICY_SLIME = register("spicy_slime", EntityType.Builder.<SpicySlimeEntity>of(SpicySlimeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MrPepperEntity>> MR_PEPPER = register("mr_pepper", EntityType.Builder.<MrPepperEntity>of(MrPepperEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SoySpiderEntity>> SOY_SPIDER = register("soy_spider", EntityType.Builder.<SoySpiderEntity>of(SoySpiderEntity::new, MobCategory.MONSTER));
	/**
	 * WATER_AMBIENT is shared by this type and the three gummy fish below. It is counted apart
	 * from CREATURE and MONSTER, so these types do not take room from land mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SushiFishEntity>> SUSHI_FISH = register("sushi_fish", EntityType.Builder.<SushiFishEntity>of(SushiFishEntity::new, MobCategory.WATER_AMBIENT));
	/**
	 * CANDY_VILLAGER, GINGERBREAD_VILLAGER and STEVILLAGER use MISC even though each gets
	 * attributes below. The category and the attribute entry are set independently, and changing
	 * one does not change the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CandyVillagerEntity>> CANDY_VILLAGER = register("candy_villager", EntityType.Builder.<CandyVillagerEntity>of(CandyVillagerEntity::new, MobCategory.MISC));
	/**
	 * THROWABLE_BRICK is the second type with no attribute entry. If its class were ever made a
	 * living entity, a matching event.put would have to be added, because the host expects
	 * attributes for every living entity type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableBrickEntity>> THROWABLE_BRICK = register("throwable_brick", EntityType.Builder.<ThrowableBrickEntity>of(ThrowableBrickEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GingerbreadVillagerEntity>> GINGERBREAD_VILLAGER = register("gingerbread_villager", EntityType.Builder.<GingerbreadVillagerEntity>of(GingerbreadVillagerEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RedGummyFishEntity>> RED_GUMMY_FISH = register("red_gummy_fish", EntityType.Builder.<RedGummyFishEntity>of(RedGummyFishEntity::new, MobCategory.WATER_AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueGummyFishEntity>> BLUE_GUMMY_FISH = register("blue_gummy_fish", EntityType.Builder.<BlueGummyFishEntity>of(BlueGummyFishEntity::new, MobCategory.WATER_AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowGummyFishEntity>> YELLOW_GUMMY_FISH = register("yellow_gummy_fish", EntityType.Builder.<YellowGummyFishEntity>of(YellowGummyFishEntity::new, MobCategory.WATER_AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<MildredTheCandyEaterEntity>> MILDRED_THE_CANDY_EATER = register("mildred_the_candy_eater", EntityType.Builder.<MildredTheCandyEaterEntity>of(MildredTheCandyEaterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RockCandySilverfishEntity>> ROCK_CANDY_SILVERFISH = register("rock_candy_silverfish", EntityType.Builder.<RockCandySilverfishEntity>of(RockCandySilverfishEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RockCandyPigEntity>> ROCK_CANDY_PIG = register("rock_candy_pig", EntityType.Builder.<RockCandyPigEntity>of(RockCandyPigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SugarLightenerEntity>> SUGAR_LIGHTENER = register("sugar_lightener", EntityType.Builder.<SugarLightenerEntity>of(SugarLightenerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SavoryLightenerEntity>> SAVORY_LIGHTENER = register("savory_lightener", EntityType.Builder.<SavoryLightenerEntity>of(SavoryLightenerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SaltyLightenerEntity>> SALTY_LIGHTENER = register("salty_lightener", EntityType.Builder.<SaltyLightenerEntity>of(SaltyLightenerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<UmamiSpiderEntity>> UMAMI_SPIDER = register("umami_spider", EntityType.Builder.<UmamiSpiderEntity>of(UmamiSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CheesyCowEntity>> CHEESY_COW = register("cheesy_cow", EntityType.Builder.<CheesyCowEntity>of(CheesyCowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ColbyJackCreeperEntity>> COLBY_JACK_CREEPER = register("colby_jack_creeper", EntityType.Builder.<ColbyJackCreeperEntity>of(ColbyJackCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MilkaCowEntity>> MILKA_COW = register("milka_cow", EntityType.Builder.<MilkaCowEntity>of(MilkaCowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LivingGingerbreadManEntity>> LIVING_GINGERBREAD_MAN = register("living_gingerbread_man", EntityType.Builder.<LivingGingerbreadManEntity>of(LivingGingerbreadManEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SugarSpiderEntity>> SUGAR_SPIDER = register("sugar_spider", EntityType.Builder.<SugarSpiderEntity>of(SugarSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MilkaPersonEntity>> MILKA_PERSON = register("milka_person", EntityType.Builder.<MilkaPersonEntity>of(MilkaPersonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GrugEntity>> GRUG = register("grug", EntityType.Builder.<GrugEntity>of(GrugEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<StevillagerEntity>> STEVILLAGER = register("stevillager", EntityType.Builder.<StevillagerEntity>of(StevillagerEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CringeEntity>> CRINGE = register("cringe", EntityType.Builder.<CringeEntity>of(CringeEntity::new, MobCategory.CREATURE));
	/**
	 * FANCY_GUMMY_CREEPER_SPAWN_EGG in FoodnmoreModItems refers to this field by name, so removing
	 * or renaming the field stops that class from compiling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FancyGummyCreeperEntity>> FANCY_GUMMY_CREEPER = register("fancy_gummy_creeper", EntityType.Builder.<FancyGummyCreeperEntity>of(FancyGummyCreeperEntity::new, MobCategory.MONSTER));

	/**
	 * Queues one supplier under name and returns its holder. The same string is both the registry
	 * path and the argument to builder.build, so the two cannot drift apart. The builder is
	 * captured by the lambda, and build runs only when the registry event calls the supplier.
	 * Nothing here sets size, tracking range or other builder options, so each type keeps the
	 * builder's defaults. A name already used in this register is rejected at that register call.
	 * Renaming a name changes the saved id, so entities stored in existing worlds under the old id
	 * no longer match a type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Runs on the mod bus for EntityAttributeCreationEvent, which comes after the holders are
	 * bound, so each get() here returns a built type. For each living type it builds the
	 * AttributeSupplier builder that its entity class returns and stores the result against that
	 * type. Some classes are asked for createAttributes and others for createMobAttributes.
	 * Whichever factory is named must exist on that class and return a builder, since build() is
	 * called on its result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs one type with a freshly built attribute set. The entries are independent,
		// so their order here does not matter.
		event.put(GUMMY_COW.get(), GummyCowEntity.createAttributes().build());
		event.put(GUMMY_CREEPER.get(), GummyCreeperEntity.createAttributes().build());
		event.put(GUMMY_GHAST.get(), GummyGhastEntity.createAttributes().build());
		event.put(MARSHMALLOW_CHICKEN.get(), MarshmallowChickenEntity.createAttributes().build());
		// MEATBALL_SLIME is the first type here to go through createMobAttributes instead of
		// createAttributes. The line only picks which factory to call, and that factory's
		// attributes come from the entity class.
		event.put(MEATBALL_SLIME.get(), MeatballSlimeEntity.createMobAttributes().build());
		event.put(FRIED_PIG.get(), FriedPigEntity.createAttributes().build());
		event.put(SALAD_COW.get(), SaladCowEntity.createAttributes().build());
		event.put(FANCY_CAT.get(), FancyCatEntity.createAttributes().build());
		event.put(SALT_SPIDER.get(), SaltSpiderEntity.createAttributes().build());
		event.put(BUTTER_PIGLIN.get(), ButterPiglinEntity.createAttributes().build());
		event.put(PRETZEL_SILVERFISH.get(), PretzelSilverfishEntity.createAttributes().build());
		event.put(SPICY_GHAST.get(), SpicyGhastEntity.createAttributes().build());
		event.put(SPICY_SLIME.get(), SpicySlimeEntity.createMobAttributes().build());
		event.put(MR_PEPPER.get(), MrPepperEntity.createMobAttributes().build());
		event.put(SOY_SPIDER.get(), SoySpiderEntity.createAttributes().build());
		event.put(SUSHI_FISH.get(), SushiFishEntity.createAttributes().build());
		event.put(CANDY_VILLAGER.get(), CandyVillagerEntity.createAttributes().build());
		event.put(GINGERBREAD_VILLAGER.get(), GingerbreadVillagerEntity.createAttributes().build());
		event.put(RED_GUMMY_FISH.get(), RedGummyFishEntity.createAttributes().build());
		event.put(BLUE_GUMMY_FISH.get(), BlueGummyFishEntity.createAttributes().build());
		event.put(YELLOW_GUMMY_FISH.get(), YellowGummyFishEntity.createAttributes().build());
		event.put(MILDRED_THE_CANDY_EATER.get(), MildredTheCandyEaterEntity.createMobAttributes().build());
		event.put(ROCK_CANDY_SILVERFISH.get(), RockCandySilverfishEntity.createAttributes().build());
		event.put(ROCK_CANDY_PIG.get(), RockCandyPigEntity.createAttributes().build());
		event.put(SUGAR_LIGHTENER.get(), SugarLightenerEntity.createMobAttributes().build());
		event.put(SAVORY_LIGHTENER.get(), SavoryLightenerEntity.createMobAttributes().build());
		event.put(SALTY_LIGHTENER.get(), SaltyLightenerEntity.createMobAttributes().build());
		event.put(UMAMI_SPIDER.get(), UmamiSpiderEntity.createAttributes().build());
		event.put(CHEESY_COW.get(), CheesyCowEntity.createAttributes().build());
		event.put(COLBY_JACK_CREEPER.get(), ColbyJackCreeperEntity.createAttributes().build());
		event.put(MILKA_COW.get(), MilkaCowEntity.createAttributes().build());
		event.put(LIVING_GINGERBREAD_MAN.get(), LivingGingerbreadManEntity.createMobAttributes().build());
		event.put(SUGAR_SPIDER.get(), SugarSpiderEntity.createAttributes().build());
		event.put(MILKA_PERSON.get(), MilkaPersonEntity.createMobAttributes().build());
		event.put(GRUG.get(), GrugEntity.createMobAttributes().build());
		event.put(STEVILLAGER.get(), StevillagerEntity.createAttributes().build());
		event.put(CRINGE.get(), CringeEntity.createMobAttributes().build());
		// A new living type declared above needs its own line here as well. The field list and
		// this list have to be kept in step by hand.
		event.put(FANCY_GUMMY_CREEPER.get(), FancyGummyCreeperEntity.createAttributes().build());
	}
}
