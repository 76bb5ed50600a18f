/*
 * Declares the blocks this class holds as deferred registry entries and, on the client only, hooks
 * color handlers for one of them. Each field pairs an id string with a block constructor. REGISTRY
 * records these pairs while the class initializes, then runs the constructors later, in field
 * order, when the block registry event fires. Between those two moments a field holds a valid
 * handle with a known id but no block. The nested client class runs during the color-registration
 * events, when every handle is bound, and passes both events to static methods on
 * Abomination5IWontSurviveBlock.
 */
package net.mcreator.food.init;

import net.mcreator.food.block.AbarrackobamanationBlock;
import net.mcreator.food.block.Abominantion33Block;
import net.mcreator.food.block.Abomination10WhenWillThisNightmareEndBlock;
import net.mcreator.food.block.Abomination11StairwaytoheavenBlock;
import net.mcreator.food.block.Abomination12icanteventhingofarhymeMaybeshelveBlock;
import net.mcreator.food.block.Abomination13ThisisntveryGreenBlock;
import net.mcreator.food.block.Abomination14GreenBeansBlock;
import net.mcreator.food.block.Abomination15imrunningoutofcaffeineBlock;
import net.mcreator.food.block.Abomination16STRINGBEANSBlock;
import net.mcreator.food.block.Abomination17idkiforgotarhymeBlock;
import net.mcreator.food.block.Abomination18LikethatoneBadShowBlock;
import net.mcreator.food.block.Abomination1919199191Block;
import net.mcreator.food.block.Abomination19ENOUGHBlock;
import net.mcreator.food.block.Abomination20OKsobasicallythisisthelastonesoiwontmakeanymoreBlock;
import net.mcreator.food.block.Abomination2ElectricBoogalooBlock;
import net.mcreator.food.block.Abomination3LookOutTheWindowTheresATreeBlock;
import net.mcreator.food.block.Abomination4ICantDoThisAnymoreBlock;
import net.mcreator.food.block.Abomination5IWontSurviveBlock;
import net.mcreator.food.block.Abomination6PickUpSticksBlock;
import net.mcreator.food.block.Abomination7ElevenBlock;
import net.mcreator.food.block.Abomination8ICantSeeStraightBlock;
import net.mcreator.food.block.Abomination9SoDivineBlock;
import net.mcreator.food.block.AbominationBlock;
import net.mcreator.food.block.AbominationHallTheEndOfItallBlock;
import net.mcreator.food.block.AbominationInfinityBlock;
import net.mcreator.food.block.AbominationPlant7Block;
import net.mcreator.food.block.AbominationTacobellBlock;
import net.mcreator.food.block.AbominationwhywontanyonedownloadthismoditsamazingBlock;
import net.mcreator.food.block.AmericaBlock;
import net.mcreator.food.block.AvacadoBlockBlock;
import net.mcreator.food.block.AvacadoPlantBlock;
import net.mcreator.food.block.BababcquebaconeuurgrrBlock;
import net.mcreator.food.block.BaconBlockBlock;
import net.mcreator.food.block.BaconGrassBlock;
import net.mcreator.food.block.BaconLeavesBlock;
import net.mcreator.food.block.BagelBlockBlock;
import net.mcreator.food.block.BeanBlockBlock;
import net.mcreator.food.block.BeefQuicheBlockBlock;
import net.mcreator.food.block.BeholderBlockBlock;
import net.mcreator.food.block.BeholderSlabBlock;
import net.mcreator.food.block.BeholderStairsBlock;
import net.mcreator.food.block.BellPepperPlantBlock;
import net.mcreator.food.block.BigCherryBlock;
import net.mcreator.food.block.BlackLicoriceBlockBlock;
import net.mcreator.food.block.BlackLicoricePlantBlock;
import net.mcreator.food.block.BlueGummyPlantBlock;
import net.mcreator.food.block.BlueLollipopPoleBlock;
import net.mcreator.food.block.BlueRaspberryBubbleGumBlockBlock;
import net.mcreator.food.block.BlueRaspberryCottoncandyBlockBlock;
import net.mcreator.food.block.BlueRaspberryIcecreamBlockBlock;
import net.mcreator.food.block.BlueRaspberryPlantBlock;
import net.mcreator.food.block.BlueSlushieBlockBlock;
import net.mcreator.food.block.BlueSourBlockBlock;
import net.mcreator.food.block.BlueSugarCrystalBlockBlock;
import net.mcreator.food.block.BlueberryBushBlock;
import net.mcreator.food.block.BlueberryIcecreamBlockBlock;
import net.mcreator.food.block.BreadBlockBlock;
import net.mcreator.food.block.BreadLoafBlock;
import net.mcreator.food.block.BrownieBlockBlock;
import net.mcreator.food.block.BruhBlock;
import net.mcreator.food.block.BubbleGumBlockBlock;
import net.mcreator.food.block.BurgerBlockBlock;
import net.mcreator.food.block.BurritoBlockBlock;
import net.mcreator.food.block.ButterBlockBlock;
import net.mcreator.food.block.ButterButtonBlock;
import net.mcreator.food.block.ButterChickenCurryBlockBlock;
import net.mcreator.food.block.ButterDirtBlock;
import net.mcreator.food.block.ButterDoorBlock;
import net.mcreator.food.block.ButterFenceBlock;
import net.mcreator.food.block.ButterFenceGateBlock;
import net.mcreator.food.block.ButterGrassBlock;
import net.mcreator.food.block.ButterLeavesBlock;
import net.mcreator.food.block.ButterLogBlock;
import net.mcreator.food.block.ButterPlanksBlock;
import net.mcreator.food.block.ButterPlantBlock;
import net.mcreator.food.block.ButterPressurePlateBlock;
import net.mcreator.food.block.ButterSlabBlock;
import net.mcreator.food.block.ButterStairsBlock;
import net.mcreator.food.block.ButterTrapdoorBlock;
import net.mcreator.food.block.ButterWoodBlock;
import net.mcreator.food.block.CandyBlockBlock;
import net.mcreator.food.block.CandyCaneBlockBlock;
import net.mcreator.food.block.CandyCanePlantBlock;
import net.mcreator.food.block.CandyCanePoleBlock;
import net.mcreator.food.block.CandyCornBlockBlock;
import net.mcreator.food.block.CandycaneWoodBlock;
import net.mcreator.food.block.CandycornPlantBlock;
import net.mcreator.food.block.CaramelBlockBlock;
import net.mcreator.food.block.CaramelButtonBlock;
import net.mcreator.food.block.CaramelDoorBlock;
import net.mcreator.food.block.CaramelFenceBlock;
import net.mcreator.food.block.CaramelFenceGateBlock;
import net.mcreator.food.block.CaramelGrassBlock;
import net.mcreator.food.block.CaramelLeavesBlock;
import net.mcreator.food.block.CaramelLogBlock;
import net.mcreator.food.block.CaramelPlanksBlock;
import net.mcreator.food.block.CaramelPlantBlock;
import net.mcreator.food.block.CaramelPressurePlateBlock;
import net.mcreator.food.block.CaramelSlabBlock;
import net.mcreator.food.block.CaramelStairsBlock;
import net.mcreator.food.block.CaramelTrapdoorBlock;
import net.mcreator.food.block.CaramelWoodBlock;
import net.mcreator.food.block.CaramelizedSugarLightBlock;
import net.mcreator.food.block.ChaireBlock;
import net.mcreator.food.block.CheeseBlockBlock;
import net.mcreator.food.block.CheeseGrassBlock;
import net.mcreator.food.block.CheesePlantBlock;
import net.mcreator.food.block.CherryIcecreamBlockBlock;
import net.mcreator.food.block.CherryPlantBlock;
import net.mcreator.food.block.ChickenQuicheBlockBlock;
import net.mcreator.food.block.ChiliPepperPlantBlock;
import net.mcreator.food.block.ChiseledChocolateBricksBlock;
import net.mcreator.food.block.ChiseledEdibleBricksBlock;
import net.mcreator.food.block.ChiseledSugarCrystalBricksBlock;
import net.mcreator.food.block.ChocolateBlockBlock;
import net.mcreator.food.block.ChocolateBrickSlabBlock;
import net.mcreator.food.block.ChocolateBrickStairsBlock;
import net.mcreator.food.block.ChocolateBrickWallBlock;
import net.mcreator.food.block.ChocolateBricksBlock;
import net.mcreator.food.block.ChocolateIcecreamBlockBlock;
import net.mcreator.food.block.CoconutBlockBlock;
import net.mcreator.food.block.CoconutTreeBlock;
import net.mcreator.food.block.ColbyJackCheeseBlockBlock;
import net.mcreator.food.block.CongratsBlock;
import net.mcreator.food.block.CookedMeatBlockBlock;
import net.mcreator.food.block.CookieBlockBlock;
import net.mcreator.food.block.CornPlantBlock;
import net.mcreator.food.block.CrackedChocolateBricksBlock;
import net.mcreator.food.block.CrackedSugarCrystalBricksBlock;
import net.mcreator.food.block.CreamCheeseBlockBlock;
import net.mcreator.food.block.CrossiantBlockBlock;
import net.mcreator.food.block.CrudeOilBlock;
import net.mcreator.food.block.CucumberPlantBlock;
import net.mcreator.food.block.DancBlock;
import net.mcreator.food.block.DeathPepperHotSauceBottleBlock;
import net.mcreator.food.block.DecoratedGingerbreadBlockBlock;
import net.mcreator.food.block.DecorativePeppermintBlock;
import net.mcreator.food.block.DecorativePlateBlock;
import net.mcreator.food.block.DuckyStatueBlock;
import net.mcreator.food.block.DumplingBlockBlock;
import net.mcreator.food.block.EdibleBrickPIllarBlock;
import net.mcreator.food.block.EdibleBrickSlabBlock;
import net.mcreator.food.block.EdibleBrickStairsBlock;
import net.mcreator.food.block.EdibleBrickStatueBlock;
import net.mcreator.food.block.EdibleBricksBlock;
import net.mcreator.food.block.EdibleWallBlock;
import net.mcreator.food.block.EggrollBlockBlock;
import net.mcreator.food.block.EpicStatueBlock;
import net.mcreator.food.block.FamilarStatueBlock;
import net.mcreator.food.block.FamilarblockBlock;
import net.mcreator.food.block.FancyStoolBlock;
import net.mcreator.food.block.FettuccineBlockBlock;
import net.mcreator.food.block.FireworksPopscicleBlockBlock;
import net.mcreator.food.block.FlagpoleBlock;
import net.mcreator.food.block.FriedBlockBlock;
import net.mcreator.food.block.FriedBushBlock;
import net.mcreator.food.block.FriedChickenPlantBlock;
import net.mcreator.food.block.FriedDirtBlock;
import net.mcreator.food.block.FriedGrassBlock;
import net.mcreator.food.block.FriedLeavesBlock;
import net.mcreator.food.block.FriedRiceBlockBlock;
import net.mcreator.food.block.FriedRicePlateBlock;
import net.mcreator.food.block.FrostedGingerbreadBlockBlock;
import net.mcreator.food.block.FryBlockBlock;
import net.mcreator.food.block.GarlicPlantBlock;
import net.mcreator.food.block.GeneralRicePlateBlock;
import net.mcreator.food.block.GingerPlantBlock;
import net.mcreator.food.block.GingerbreadBlockBlock;
import net.mcreator.food.block.GingerbreadDirtBlock;
import net.mcreator.food.block.GingerbreadDoorBlock;
import net.mcreator.food.block.GingerbreadGrassBlock;
import net.mcreator.food.block.GingerbreadSlabBlock;
import net.mcreator.food.block.GingerbreadStairsBlock;
import net.mcreator.food.block.GoudaCheeseBlockBlock;
import net.mcreator.food.block.GrahamCrackerBlockBlock;
import net.mcreator.food.block.GrapeGelatinWaterBlock;
import net.mcreator.food.block.GrapeIcecreamBlockBlock;
import net.mcreator.food.block.GrapePlantBlock;
import net.mcreator.food.block.GreenGummySlabBlock;
import net.mcreator.food.block.GreenGummyStairsBlock;
import net.mcreator.food.block.GreenGummyblockBlock;
import net.mcreator.food.block.GreenHotSauceBlock;
import net.mcreator.food.block.GreenLolipopPoleBlock;
import net.mcreator.food.block.GreenPepperBlockBlock;
import net.mcreator.food.block.GreenSourBlockBlock;
import net.mcreator.food.block.GreenTeaBlockBlock;
import net.mcreator.food.block.GumClusterBlock;
import net.mcreator.food.block.GummyGrassBlock;
import net.mcreator.food.block.GummyLeavesBlock;
import net.mcreator.food.block.GummyPlantBlock;
import net.mcreator.food.block.HotSauceBottleBlock;
import net.mcreator.food.block.HotdogBlockBlock;
import net.mcreator.food.block.IcecreamGrassBlock;
import net.mcreator.food.block.IcecreamLeavesBlock;
import net.mcreator.food.block.IcecreamPlantBlock;
import net.mcreator.food.block.IdonthinkyoushouldenterthisdimensionitskindascaryPortalBlock;
import net.mcreator.food.block.JalapenoPlantBlock;
import net.mcreator.food.block.JawbreakerBlock;
import net.mcreator.food.block.JellyBeanBlockBlock;
import net.mcreator.food.block.JerkyBlockBlock;
import net.mcreator.food.block.KimchiBlockBlock;
import net.mcreator.food.block.LeljermBlockBlock;
import net.mcreator.food.block.LemonBlockBlock;
import net.mcreator.food.block.LemonIcecreamBlockBlock;
import net.mcreator.food.block.LemonTreeBlock;
import net.mcreator.food.block.LettuceBlockBlock;
import net.mcreator.food.block.LettuceLeavesBlock;
import net.mcreator.food.block.LettucePlantBlock;
import net.mcreator.food.block.LimeGelatinWaterBlock;
import net.mcreator.food.block.LimeIcecreamBlockBlock;
import net.mcreator.food.block.LimeTreeBlock;
import net.mcreator.food.block.LiquidBuffaloSauceBlock;
import net.mcreator.food.block.LiquidChocolateBlock;
import net.mcreator.food.block.LiquidGreenTeaBlock;
import net.mcreator.food.block.LiquidJellyBlock;
import net.mcreator.food.block.LiquidOilBucketBlock;
import net.mcreator.food.block.LiquidRanchBlock;
import net.mcreator.food.block.LiquidSauceBlock;
import net.mcreator.food.block.LiquidSoySauceBlock;
import net.mcreator.food.block.LoMeinNoodleBlockBlock;
import net.mcreator.food.block.LolBlock;
import net.mcreator.food.block.LolipopPlantBlock;
import net.mcreator.food.block.MSignBlock;
import net.mcreator.food.block.MapleButtonBlock;
import net.mcreator.food.block.MapleDoorBlock;
import net.mcreator.food.block.MapleFenceBlock;
import net.mcreator.food.block.MapleFenceGateBlock;
import net.mcreator.food.block.MapleLeavesBlock;
import net.mcreator.food.block.MapleLogBlock;
import net.mcreator.food.block.MaplePlanksBlock;
import net.mcreator.food.block.MaplePressurePlateBlock;
import net.mcreator.food.block.MapleSaplingBlock;
import net.mcreator.food.block.MapleSlabBlock;
import net.mcreator.food.block.MapleStairsBlock;
import net.mcreator.food.block.MapleTrapdoorBlock;
import net.mcreator.food.block.MapleWoodBlock;
import net.mcreator.food.block.MarshmallowBlockBlock;
import net.mcreator.food.block.MashedBananasBlock;
import net.mcreator.food.block.MashedPotatoBlockBlock;
import net.mcreator.food.block.MashedPotatoPlantBlock;
import net.mcreator.food.block.MeatBlockBlock;
import net.mcreator.food.block.MeatPlantBlock;
import net.mcreator.food.block.MeatballBlock;
import net.mcreator.food.block.MegaMilkaColaBottleBlock;
import net.mcreator.food.block.MilkaColaBottleBlock;
import net.mcreator.food.block.MilkaCorpBlockBlock;
import net.mcreator.food.block.MilkaMetalBlock;
import net.mcreator.food.block.MilkaMilkCrateBlock;
import net.mcreator.food.block.MozzerellaBlockBlock;
import net.mcreator.food.block.MozzerellaButtonBlock;
import net.mcreator.food.block.MozzerellaCheesePlantBlock;
import net.mcreator.food.block.MozzerellaDoorBlock;
import net.mcreator.food.block.MozzerellaFenceBlock;
import net.mcreator.food.block.MozzerellaFenceGateBlock;
import net.mcreator.food.block.MozzerellaLeavesBlock;
import net.mcreator.food.block.MozzerellaLogBlock;
import net.mcreator.food.block.MozzerellaPlanksBlock;
import net.mcreator.food.block.MozzerellaPressurePlateBlock;
import net.mcreator.food.block.MozzerellaSlabBlock;
import net.mcreator.food.block.MozzerellaStairsBlock;
import net.mcreator.food.block.MozzerellaTrapdoorBlock;
import net.mcreator.food.block.MozzerellaWoodBlock;
import net.mcreator.food.block.MrAngryBlock;
import net.mcreator.food.block.MrESMILESBlock;
import net.mcreator.food.block.MrGrabbemsBlock;
import net.mcreator.food.block.MrSadmanBlock;
import net.mcreator.food.block.MrrsmilesBlock;
import net.mcreator.food.block.MssmilesBlock;
import net.mcreator.food.block.MushroomAndSwissBurgerBlockBlock;
import net.mcreator.food.block.MythologicalStatueBlock;
import net.mcreator.food.block.NachoBlockBlock;
import net.mcreator.food.block.NeopolitanIcecreamblockBlock;
import net.mcreator.food.block.NoodleBlockBlock;
import net.mcreator.food.block.NoodleGrassBlockBlock;
import net.mcreator.food.block.NoodlePlantBlock;
import net.mcreator.food.block.NoodleStoneBlock;
import net.mcreator.food.block.NutBlockBlock;
import net.mcreator.food.block.OnionPlantBlock;
import net.mcreator.food.block.OrangeDreamscicleBlockBlock;
import net.mcreator.food.block.OrangeIcecreamBlockBlock;
import net.mcreator.food.block.OrangeTreeBlock;
import net.mcreator.food.block.OxidizedSugarLightBlock;
import net.mcreator.food.block.PancakeBlockBlock;
import net.mcreator.food.block.PancakePlantBlock;
import net.mcreator.food.block.PepperJackCheeseBlockBlock;
import net.mcreator.food.block.PeppermintBlockBlock;
import net.mcreator.food.block.PineappleBlockBlock;
import net.mcreator.food.block.PineapplePlantBlock;
import net.mcreator.food.block.PinkMarshmallowBlockBlock;
import net.mcreator.food.block.PizzaBlockBlock;
import net.mcreator.food.block.PlacableBlueRaspberryLifesaverBlock;
import net.mcreator.food.block.PlacableCupcakeBlock;
import net.mcreator.food.block.PlacableLimeLifesaverBlock;
import net.mcreator.food.block.PlacableOrangeDreamscicleBlock;
import net.mcreator.food.block.PlacableStrawberryCottonCandyBlock;
import net.mcreator.food.block.PlacableStrawberryLifesaverBlock;
import net.mcreator.food.block.PlaceableBaconBlock;
import net.mcreator.food.block.PlaceableBananaSplitBlock;
import net.mcreator.food.block.PlaceableBlueCottonCandyBlock;
import net.mcreator.food.block.PlaceableBurgerBlock;
import net.mcreator.food.block.PlaceableCandyCornBlock;
import net.mcreator.food.block.PlaceableHotdogBlock;
import net.mcreator.food.block.PlaceableJarBlock;
import net.mcreator.food.block.PlaceableJawbreakerBlock;
import net.mcreator.food.block.PlaceableNoodlePlateBlock;
import net.mcreator.food.block.PlaceablePieBlock;
import net.mcreator.food.block.PlaceableRocketPopBlock;
import net.mcreator.food.block.PopcornBlockBlock;
import net.mcreator.food.block.PotatoBlockBlock;
import net.mcreator.food.block.PotatoPlantBlock;
import net.mcreator.food.block.PotatoSaladBlockBlock;
import net.mcreator.food.block.PretzelBlockBlock;
import net.mcreator.food.block.PretzelGrassBlock;
import net.mcreator.food.block.PretzelLeavesBlock;
import net.mcreator.food.block.PretzelPlantBlock;
import net.mcreator.food.block.PurpleCrystalCandyBlockBlock;
import net.mcreator.food.block.PurpleGummySlabBlock;
import net.mcreator.food.block.PurpleGummyStairsBlock;
import net.mcreator.food.block.PurpleGummyblockBlock;
import net.mcreator.food.block.PurpleLollipopPoleBlock;
import net.mcreator.food.block.QuicheBlockBlock;
import net.mcreator.food.block.RedGummySlabBlock;
import net.mcreator.food.block.RedGummyStairsBlock;
import net.mcreator.food.block.RedGummyblockBlock;
import net.mcreator.food.block.RedHotSauceBlock;
import net.mcreator.food.block.RedLicoriceBlockBlock;
import net.mcreator.food.block.RedLicoricePlantBlock;
import net.mcreator.food.block.RedLollipopPoleBlock;
import net.mcreator.food.block.RedPepperBlockBlock;
import net.mcreator.food.block.RedSlushieBlockBlock;
import net.mcreator.food.block.RedSourBlockBlock;
import net.mcreator.food.block.RiceBlockBlock;
import net.mcreator.food.block.RicePlantBlock;
import net.mcreator.food.block.RicePlateBlock;
import net.mcreator.food.block.SaladBlockBlock;
import net.mcreator.food.block.SaladPlantBlock;
import net.mcreator.food.block.SaladVinegaretteBlock;
import net.mcreator.food.block.SaltBlockBlock;
import net.mcreator.food.block.SaltPillarBlock;
import net.mcreator.food.block.SaltSlabBlock;
import net.mcreator.food.block.SaltStairsBlock;
import net.mcreator.food.block.SaltStoneBlock;
import net.mcreator.food.block.SaltWallBlock;
import net.mcreator.food.block.SaltWaterBlock;
import net.mcreator.food.block.SaltyDimensionPortalBlock;
import net.mcreator.food.block.SaltyObsidianBlock;
import net.mcreator.food.block.SandwichBlockBlock;
import net.mcreator.food.block.SashimiBlockBlock;
import net.mcreator.food.block.SavoryBlockBlock;
import net.mcreator.food.block.SavoryDimensionPortalBlock;
import net.mcreator.food.block.ScrambledEggsBlockBlock;
import net.mcreator.food.block.SheenThatBlock;
import net.mcreator.food.block.ShortGingerbreadPlantBlock;
import net.mcreator.food.block.SlabOfButterBlock;
import net.mcreator.food.block.SmileBlock;
import net.mcreator.food.block.SodaWaterBlock;
import net.mcreator.food.block.SoyDirtBlock;
import net.mcreator.food.block.SoyGrassBlock;
import net.mcreator.food.block.SoyLandPlantBlock;
import net.mcreator.food.block.SoyPlantBlock;
import net.mcreator.food.block.SpaghettiLeavesBlock;
import net.mcreator.food.block.SpicePlantBlock;
import net.mcreator.food.block.SpicyBlockBlock;
import net.mcreator.food.block.SpicyBurgerBlockBlock;
import net.mcreator.food.block.SpicyCurryBlockBlock;
import net.mcreator.food.block.SpicyDimensionPortalBlock;
import net.mcreator.food.block.SpicyObsidianBlock;
import net.mcreator.food.block.SpicyPizzaBlockBlock;
import net.mcreator.food.block.SpicyPlantBlock;
import net.mcreator.food.block.SpicySandBlock;
import net.mcreator.food.block.SpicyStoneBlock;
import net.mcreator.food.block.SprinkleBlockBlock;
import net.mcreator.food.block.StrawberryCottoncandyBlockBlock;
import net.mcreator.food.block.StrawberryIcecreamBlockBlock;
import net.mcreator.food.block.StrawberryPlantBlock;
import net.mcreator.food.block.StrippedButterLogBlock;
import net.mcreator.food.block.StrippedButterWoodBlock;
import net.mcreator.food.block.StrippedCaramelLogBlock;
import net.mcreator.food.block.StrippedCaramelWoodBlock;
import net.mcreator.food.block.StrippedMapleLogBlock;
import net.mcreator.food.block.StrippedMapleWoodBlock;
import net.mcreator.food.block.StrippedMozzerellaLogBlock;
import net.mcreator.food.block.StrippedMozzerellaWoodBlock;
import net.mcreator.food.block.StrippedSugarLogBlock;
import net.mcreator.food.block.StrippedSugarWoodBlock;
import net.mcreator.food.block.StrippedTakoyakiLogBlock;
import net.mcreator.food.block.StrippedTakoyakiWoodBlock;
import net.mcreator.food.block.SugarBlockBlock;
import net.mcreator.food.block.SugarButtonBlock;
import net.mcreator.food.block.SugarCrystalBlockBlock;
import net.mcreator.food.block.SugarCrystalBrickSlabBlock;
import net.mcreator.food.block.SugarCrystalBrickStairsBlock;
import net.mcreator.food.block.SugarCrystalBrickWallBlock;
import net.mcreator.food.block.SugarCrystalBricksBlock;
import net.mcreator.food.block.SugarCrystalGeodeBlock;
import net.mcreator.food.block.SugarCrystalGeodePillarBlock;
import net.mcreator.food.block.SugarCrystalStoneBlock;
import net.mcreator.food.block.SugarDiamondBlockBlock;
import net.mcreator.food.block.SugarDimensionPortalBlock;
import net.mcreator.food.block.SugarDirtBlock;
import net.mcreator.food.block.SugarDoorBlock;
import net.mcreator.food.block.SugarFenceGateBlock;
import net.mcreator.food.block.SugarGlassBlock;
import net.mcreator.food.block.SugarGlassPaneBlock;
import net.mcreator.food.block.SugarGrassBlock;
import net.mcreator.food.block.SugarLeavesBlock;
import net.mcreator.food.block.SugarLightBlock;
import net.mcreator.food.block.SugarLogBlock;
import net.mcreator.food.block.SugarObsidianBlock;
import net.mcreator.food.block.SugarPileBlock;
import net.mcreator.food.block.SugarPlanksBlock;
import net.mcreator.food.block.SugarPressurePlateBlock;
import net.mcreator.food.block.SugarSandBlock;
import net.mcreator.food.block.SugarSlabBlock;
import net.mcreator.food.block.SugarSnowmanBlock;
import net.mcreator.food.block.SugarStairsBlock;
import net.mcreator.food.block.SugarStoneBlock;
import net.mcreator.food.block.SugarTrapdoorBlock;
import net.mcreator.food.block.SugarWoodBlock;
import net.mcreator.food.block.SugaryFenceBlock;
import net.mcreator.food.block.SukiyakiBlockBlock;
import net.mcreator.food.block.SushiBlockBlock;
import net.mcreator.food.block.SweetFlowerBlock;
import net.mcreator.food.block.SweetPotatoBlockBlock;
import net.mcreator.food.block.SweetPotatoPlantBlock;
import net.mcreator.food.block.SyrupPancakeBlockBlock;
import net.mcreator.food.block.SyrupWaffleBlockBlock;
import net.mcreator.food.block.SyrupWaterBlock;
import net.mcreator.food.block.TacoBlockBlock;
import net.mcreator.food.block.TakoyakiButtonBlock;
import net.mcreator.food.block.TakoyakiDirtBlock;
import net.mcreator.food.block.TakoyakiDoorBlock;
import net.mcreator.food.block.TakoyakiFenceBlock;
import net.mcreator.food.block.TakoyakiFenceGateBlock;
import net.mcreator.food.block.TakoyakiGrassBlock;
import net.mcreator.food.block.TakoyakiLeavesBlock;
import net.mcreator.food.block.TakoyakiLogBlock;
import net.mcreator.food.block.TakoyakiPlanksBlock;
import net.mcreator.food.block.TakoyakiPlantBlock;
import net.mcreator.food.block.TakoyakiPressurePlateBlock;
import net.mcreator.food.block.TakoyakiSlabBlock;
import net.mcreator.food.block.TakoyakiStairsBlock;
import net.mcreator.food.block.TakoyakiTrapdoorBlock;
import net.mcreator.food.block.TakoyakiWoodBlock;
import net.mcreator.food.block.TallGingerbreadPlantBlock;
import net.mcreator.food.block.TamagoyakiBlockBlock;
import net.mcreator.food.block.TempuraBlockBlock;
import net.mcreator.food.block.TofuBlockBlock;
import net.mcreator.food.block.TomatoPlantBlock;
import net.mcreator.food.block.TrailMixBlockBlock;
import net.mcreator.food.block.UmamiDimensionPortalBlock;
import net.mcreator.food.block.UmamiObsidianBlock;
import net.mcreator.food.block.VanillaIcecreamBlockBlock;
import net.mcreator.food.block.WaffleBlockBlock;
import net.mcreator.food.block.WafflePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this class registers, each as a DeferredBlock handle that is bound to the real
 * block only after registration. Loading the class just queues the entries; no Block object exists
 * yet. Each constructor reference runs exactly once, during the registry event, so block
 * construction never happens at class-load time. The fields are public static final, so a handle
 * can be passed around early. Only the block behind it has to wait.
 */
public class FoodnmoreModBlocks {
	/**
	 * This must stay above every field that uses it. Static initializers run top to bottom, and
	 * Java rejects using REGISTRY by simple name in an initializer placed before its declaration.
	 * The string here becomes the namespace half of every id below, so "maple_log" is stored as
	 * "foodnmore:maple_log". Changing it renames every block at once. The register creates nothing
	 * until it is attached to the mod event bus and the registry event has fired. Before then,
	 * get() on any field in this class has no block to return.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("foodnmore");
	/**
	 * Entries are built in the order the fields are declared, one at a time, when the block
	 * registry event fires. A constructor can only get() a holder declared above it. A holder
	 * further down is still unbound at that point, so the call fails. The id string must contain
	 * only lowercase letters, digits, "_", "-", "." or "/"; any other character is rejected as
	 * soon as this class loads. Two fields with the same string fail at the same point with a
	 * duplicate-registration error. Worlds store the id, not the Java field name. Renaming a field
	 * therefore only affects code, while changing the string means blocks already placed under the
	 * old id no longer load as this block. The id is also the key for this block's files under the
	 * "foodnmore" namespace, such as its blockstate and model, and its translation key
	 * "block.foodnmore.maple_log".
	 */
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	/**
	 * The field name is the id in capitals, so "maple_leaves" becomes MAPLE_LEAVES, and each field
	 * here follows that mapping; searching for an id in capitals finds its holder. The class in
	 * the constructor reference is plain Java and takes no part in the id. MapleLeavesBlock can
	 * therefore be renamed without affecting saved worlds, as long as this reference is renamed
	 * with it.
	 */
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	/**
	 * MAPLE_PLANKS is declared before both MAPLE_STAIRS and MAPLE_SLAB, which come further down
	 * after other sets. Under the upward-only rule, either of those constructors may read the
	 * planks through get(). The planks constructor cannot read them back, because neither has been
	 * built at that moment.
	 */
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	/**
	 * MapleDoorBlock::new is not called here. The register stores the reference and calls it once,
	 * during the block registry event, so anything the door constructor does runs inside
	 * registration rather than at class load. No world is loaded at that point, so work in a block
	 * constructor that needs a level or a player has nothing to use.
	 */
	public static final DeferredBlock<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	/**
	 * register returns its handle at once, so MAPLE_TRAPDOOR is non-null as soon as the class has
	 * initialized, even though the trapdoor itself is not built. A handle's id and registry key
	 * are fixed when it is created, so code can read them, compare handles or store handles in
	 * static tables before the block exists. Only get() has to wait, and isBound() reports whether
	 * it may be called yet.
	 */
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	/**
	 * Every handle in this class is typed as plain Block. Code that needs the concrete class, such
	 * as StrawberryPlantBlock, must cast the result of get(), and the cast holds only because each
	 * handle is created from that class's constructor.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", StrawberryPlantBlock::new);
	/**
	 * A plant whose constructor reads a soil block from this class through get() needs that soil
	 * declared above it. Every grass and dirt entry, such as SUGAR_GRASS or BUTTER_DIRT, comes
	 * after BLUEBERRY_BUSH. Any such reference from this bush therefore has to be made when the
	 * block is used, not when it is constructed.
	 */
	public static final DeferredBlock<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushBlock::new);
	/**
	 * CHERRY_PLANT, BIG_CHERRY and CHERRY_ICECREAM_BLOCK are three separate ids that share a word.
	 * Nothing in the register links entries by a shared word, so a tag, recipe or lookup that
	 * should cover all three has to list each exact id.
	 */
	public static final DeferredBlock<Block> CHERRY_PLANT = REGISTRY.register("cherry_plant", CherryPlantBlock::new);
	public static final DeferredBlock<Block> BLUE_RASPBERRY_PLANT = REGISTRY.register("blue_raspberry_plant", BlueRaspberryPlantBlock::new);
	public static final DeferredBlock<Block> GRAPE_PLANT = REGISTRY.register("grape_plant", GrapePlantBlock::new);
	/**
	 * This class has no lime log, leaves or planks entry. "lime_tree" is a single block, and so
	 * are "lemon_tree", "orange_tree" and "coconut_tree" further down. Files keyed to this tree
	 * find only this one id under foodnmore.
	 */
	public static final DeferredBlock<Block> LIME_TREE = REGISTRY.register("lime_tree", LimeTreeBlock::new);
	/**
	 * The id is "mashed_bananas", without the "_block" suffix that MASHED_POTATO_BLOCK carries.
	 * The suffix is an ordinary part of each id string, and nothing here adds or strips it, so
	 * every file keyed to this block uses the shorter name.
	 */
	public static final DeferredBlock<Block> MASHED_BANANAS = REGISTRY.register("mashed_bananas", MashedBananasBlock::new);
	/**
	 * CHOCOLATE_BLOCK is not the base of the chocolate brick group; the stairs, slab and wall
	 * follow CHOCOLATE_BRICKS, which is declared much later. Both CHOCOLATE_BLOCK and
	 * CHOCOLATE_BRICKS are above the brick stairs, so a stair constructor could read either
	 * through get().
	 */
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", ChocolateBlockBlock::new);
	/**
	 * The maple set is spread across the list rather than grouped. Only the order between entries
	 * whose constructors read each other matters, so grouping these entries is safe if that
	 * upward-only rule still holds afterwards.
	 */
	public static final DeferredBlock<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	/**
	 * MAPLE_BUTTON, MAPLE_PRESSURE_PLATE and MAPLE_FENCE_GATE are built after MAPLE_PLANKS. A
	 * constructor among them that takes a base block or state from the planks through get() finds
	 * it bound. Moving one of them above MAPLE_PLANKS would make such a read fail during the
	 * registry event.
	 */
	public static final DeferredBlock<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	/**
	 * The gate is declared well before MAPLE_FENCE, which comes after the sugar set. Fence and
	 * gate are separate ids with separate classes. If one constructor ever needs the other, only
	 * the fence can read the gate at construction, because the fence is built second.
	 */
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	/**
	 * SUGAR_GRASS is built one step before SUGAR_DIRT. A grass constructor that calls
	 * SUGAR_DIRT.get() would fail, because the dirt is still unbound at that point. A grass method
	 * that makes the same call while the game is running succeeds, because registration has bound
	 * every handle in this class by then.
	 */
	public static final DeferredBlock<Block> SUGAR_GRASS = REGISTRY.register("sugar_grass", SugarGrassBlock::new);
	public static final DeferredBlock<Block> SUGAR_DIRT = REGISTRY.register("sugar_dirt", SugarDirtBlock::new);
	/**
	 * SUGAR_LOG sits with the sugar set, while SUGAR_WOOD and STRIPPED_SUGAR_WOOD are declared far
	 * below among the other woods. Anything that groups the sugar wood blocks has to collect these
	 * ids from both places. Field order sets only the build order, not any grouping.
	 */
	public static final DeferredBlock<Block> SUGAR_LOG = REGISTRY.register("sugar_log", SugarLogBlock::new);
	public static final DeferredBlock<Block> SUGAR_LEAVES = REGISTRY.register("sugar_leaves", SugarLeavesBlock::new);
	public static final DeferredBlock<Block> SUGAR_PLANKS = REGISTRY.register("sugar_planks", SugarPlanksBlock::new);
	/**
	 * Of the sugar set, only SUGAR_GRASS, SUGAR_DIRT, SUGAR_LOG, SUGAR_LEAVES and SUGAR_PLANKS are
	 * bound when the door is constructed. The stairs, slab, button, pressure plate and trapdoor
	 * all come after it, so the door constructor cannot read any of them.
	 */
	public static final DeferredBlock<Block> SUGAR_DOOR = REGISTRY.register("sugar_door", SugarDoorBlock::new);
	/**
	 * SUGAR_PLANKS is declared above. If a stair block takes its base state from its planks
	 * through get(), the planks must stay above the stairs. The same holds for every stair entry
	 * in this class, and each one currently follows the block it is named after.
	 */
	public static final DeferredBlock<Block> SUGAR_STAIRS = REGISTRY.register("sugar_stairs", SugarStairsBlock::new);
	public static final DeferredBlock<Block> SUGAR_SLAB = REGISTRY.register("sugar_slab", SugarSlabBlock::new);
	public static final DeferredBlock<Block> SUGAR_BUTTON = REGISTRY.register("sugar_button", SugarButtonBlock::new);
	public static final DeferredBlock<Block> SUGAR_PRESSURE_PLATE = REGISTRY.register("sugar_pressure_plate", SugarPressurePlateBlock::new);
	public static final DeferredBlock<Block> SUGAR_TRAPDOOR = REGISTRY.register("sugar_trapdoor", SugarTrapdoorBlock::new);
	public static final DeferredBlock<Block> SUGAR_STONE = REGISTRY.register("sugar_stone", SugarStoneBlock::new);
	public static final DeferredBlock<Block> SUGAR_SAND = REGISTRY.register("sugar_sand", SugarSandBlock::new);
	/**
	 * LIME_GELATIN_WATER is registered here as a block, and so are SYRUP_WATER, SODA_WATER,
	 * SALT_WATER, GRAPE_GELATIN_WATER and the LIQUID_ entries. If any of these blocks stands for a
	 * fluid, that fluid belongs to the separate fluid registry, whose build order is not set by
	 * the fields of this class. This list orders only the blocks among themselves.
	 */
	public static final DeferredBlock<Block> LIME_GELATIN_WATER = REGISTRY.register("lime_gelatin_water", LimeGelatinWaterBlock::new);
	/**
	 * SUGAR_BLOCK, SUGAR_PILE and SUGAR_DIAMOND_BLOCK are separate ids despite their shared
	 * prefix. The register never matches ids by prefix, so changing one of them does not carry
	 * over to the others.
	 */
	public static final DeferredBlock<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block", SugarBlockBlock::new);
	public static final DeferredBlock<Block> SUGAR_OBSIDIAN = REGISTRY.register("sugar_obsidian", SugarObsidianBlock::new);
	/**
	 * SUGAR_OBSIDIAN sits directly above. A portal constructor that reads it through get() would
	 * find it bound. Moving the portal above it would break such a read.
	 */
	public static final DeferredBlock<Block> SUGAR_DIMENSION_PORTAL = REGISTRY.register("sugar_dimension_portal", SugarDimensionPortalBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	/**
	 * MAPLE_SLAB is built late, after the whole sugar set, yet MAPLE_PLANKS is still above it.
	 * Distance in the list makes no difference: a constructor may read any holder declared
	 * anywhere above it.
	 */
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	/**
	 * The id is "sugary_fence", not a "sugar_"-prefixed name like the rest of this set. Files and
	 * lookups keyed on this block must use this exact string. Changing it has the same effect on
	 * saved worlds as any other id change.
	 */
	public static final DeferredBlock<Block> SUGARY_FENCE = REGISTRY.register("sugary_fence", SugaryFenceBlock::new);
	/**
	 * The gate keeps the "sugar_" stem while the fence just above uses "sugary_". Their
	 * blockstates are therefore found under two different names in the foodnmore namespace,
	 * "sugar_fence_gate" and "sugary_fence".
	 */
	public static final DeferredBlock<Block> SUGAR_FENCE_GATE = REGISTRY.register("sugar_fence_gate", SugarFenceGateBlock::new);
	public static final DeferredBlock<Block> MARSHMALLOW_BLOCK = REGISTRY.register("marshmallow_block", MarshmallowBlockBlock::new);
	public static final DeferredBlock<Block> GRAHAM_CRACKER_BLOCK = REGISTRY.register("graham_cracker_block", GrahamCrackerBlockBlock::new);
	/**
	 * The base ids of the gummy set run "gummy" and "block" together, as in "red_gummyblock",
	 * while the stairs and slabs put an underscore after "gummy", as in "red_gummy_stairs".
	 * Appending "_block" to "red_gummy" gives "red_gummy_block", which is not registered here.
	 */
	public static final DeferredBlock<Block> RED_GUMMYBLOCK = REGISTRY.register("red_gummyblock", RedGummyblockBlock::new);
	public static final DeferredBlock<Block> GREEN_GUMMYBLOCK = REGISTRY.register("green_gummyblock", GreenGummyblockBlock::new);
	public static final DeferredBlock<Block> PURPLE_GUMMYBLOCK = REGISTRY.register("purple_gummyblock", PurpleGummyblockBlock::new);
	/**
	 * All three gummy blocks are built before any gummy stairs, and all the stairs before any
	 * slab. Each stair or slab constructor can therefore read any of the three colored blocks, not
	 * only its own color.
	 */
	public static final DeferredBlock<Block> RED_GUMMY_STAIRS = REGISTRY.register("red_gummy_stairs", RedGummyStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_GUMMY_STAIRS = REGISTRY.register("green_gummy_stairs", GreenGummyStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_GUMMY_STAIRS = REGISTRY.register("purple_gummy_stairs", PurpleGummyStairsBlock::new);
	public static final DeferredBlock<Block> RED_GUMMY_SLAB = REGISTRY.register("red_gummy_slab", RedGummySlabBlock::new);
	public static final DeferredBlock<Block> GREEN_GUMMY_SLAB = REGISTRY.register("green_gummy_slab", GreenGummySlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_GUMMY_SLAB = REGISTRY.register("purple_gummy_slab", PurpleGummySlabBlock::new);
	/**
	 * CANDY_CANE_BLOCK, CANDY_CANE_POLE and CANDY_CANE_PLANT share the "candy_cane_" stem but sit
	 * at unrelated positions. None of them is built next to another, so any read between them
	 * during construction works only downward in this list.
	 */
	public static final DeferredBlock<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", CandyCaneBlockBlock::new);
	/**
	 * Unlike the flavored entries such as "vanilla_icecream_block", this id joins "icecream" and
	 * "block" without an underscore. Its blockstate and translation key therefore use
	 * "neopolitan_icecreamblock" under the foodnmore namespace.
	 */
	public static final DeferredBlock<Block> NEOPOLITAN_ICECREAMBLOCK = REGISTRY.register("neopolitan_icecreamblock", NeopolitanIcecreamblockBlock::new);
	public static final DeferredBlock<Block> ORANGE_DREAMSCICLE_BLOCK = REGISTRY.register("orange_dreamscicle_block", OrangeDreamscicleBlockBlock::new);
	public static final DeferredBlock<Block> FIREWORKS_POPSCICLE_BLOCK = REGISTRY.register("fireworks_popscicle_block", FireworksPopscicleBlockBlock::new);
	public static final DeferredBlock<Block> CARAMEL_BLOCK = REGISTRY.register("caramel_block", CaramelBlockBlock::new);
	public static final DeferredBlock<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block", CookieBlockBlock::new);
	/**
	 * JAWBREAKER and PLACEABLE_JAWBREAKER are two distinct blocks. The placeable one is built much
	 * later, so the JAWBREAKER constructor cannot read it, while the reverse read would succeed.
	 */
	public static final DeferredBlock<Block> JAWBREAKER = REGISTRY.register("jawbreaker", JawbreakerBlock::new);
	public static final DeferredBlock<Block> BLUE_RASPBERRY_COTTONCANDY_BLOCK = REGISTRY.register("blue_raspberry_cottoncandy_block", BlueRaspberryCottoncandyBlockBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_COTTONCANDY_BLOCK = REGISTRY.register("strawberry_cottoncandy_block", StrawberryCottoncandyBlockBlock::new);
	public static final DeferredBlock<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantBlock::new);
	public static final DeferredBlock<Block> CORN_PLANT = REGISTRY.register("corn_plant", CornPlantBlock::new);
	public static final DeferredBlock<Block> MEAT_BLOCK = REGISTRY.register("meat_block", MeatBlockBlock::new);
	public static final DeferredBlock<Block> COOKED_MEAT_BLOCK = REGISTRY.register("cooked_meat_block", CookedMeatBlockBlock::new);
	public static final DeferredBlock<Block> GARLIC_PLANT = REGISTRY.register("garlic_plant", GarlicPlantBlock::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> NOODLE_BLOCK = REGISTRY.register("noodle_block", NoodleBlockBlock::new);
	/**
	 * SPAGHETTI_LEAVES is built before NOODLE_GRASS_BLOCK and NOODLE_STONE, and NOODLE_PLANT comes
	 * much later. The leaves id does not start with "noodle_", so a search on that prefix alone
	 * misses this entry.
	 */
	public static final DeferredBlock<Block> SPAGHETTI_LEAVES = REGISTRY.register("spaghetti_leaves", SpaghettiLeavesBlock::new);
	/**
	 * This is the only grass entry whose id ends in "_block"; the others, such as "fried_grass"
	 * and "butter_grass", end in "_grass". Code that builds a grass id by adding "_grass" to a
	 * stem would produce "noodle_grass", which is not registered here.
	 */
	public static final DeferredBlock<Block> NOODLE_GRASS_BLOCK = REGISTRY.register("noodle_grass_block", NoodleGrassBlockBlock::new);
	public static final DeferredBlock<Block> NOODLE_STONE = REGISTRY.register("noodle_stone", NoodleStoneBlock::new);
	/**
	 * FRIED_BLOCK, FRIED_DIRT, FRIED_GRASS and FRIED_LEAVES are built in a row.
	 * FRIED_CHICKEN_PLANT and FRIED_BUSH, declared later, can read all four during construction,
	 * but none of the four can read them.
	 */
	public static final DeferredBlock<Block> FRIED_BLOCK = REGISTRY.register("fried_block", FriedBlockBlock::new);
	public static final DeferredBlock<Block> FRIED_DIRT = REGISTRY.register("fried_dirt", FriedDirtBlock::new);
	public static final DeferredBlock<Block> FRIED_GRASS = REGISTRY.register("fried_grass", FriedGrassBlock::new);
	public static final DeferredBlock<Block> FRIED_LEAVES = REGISTRY.register("fried_leaves", FriedLeavesBlock::new);
	public static final DeferredBlock<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", LettucePlantBlock::new);
	public static final DeferredBlock<Block> LETTUCE_BLOCK = REGISTRY.register("lettuce_block", LettuceBlockBlock::new);
	public static final DeferredBlock<Block> SALAD_BLOCK = REGISTRY.register("salad_block", SaladBlockBlock::new);
	public static final DeferredBlock<Block> SALAD_VINEGARETTE = REGISTRY.register("salad_vinegarette", SaladVinegaretteBlock::new);
	/**
	 * LETTUCE_LEAVES comes after LETTUCE_PLANT, LETTUCE_BLOCK, SALAD_BLOCK and SALAD_VINEGARETTE
	 * rather than next to the plant. Here, as elsewhere, order decides only which entry may read
	 * which during construction.
	 */
	public static final DeferredBlock<Block> LETTUCE_LEAVES = REGISTRY.register("lettuce_leaves", LettuceLeavesBlock::new);
	public static final DeferredBlock<Block> SAVORY_BLOCK = REGISTRY.register("savory_block", SavoryBlockBlock::new);
	/**
	 * Neither this portal nor IDONTHINKYOUSHOULDENTERTHISDIMENSIONITSKINDASCARY_PORTAL has an
	 * entry ending in "_obsidian" beside it, unlike the sugar, salty, spicy and umami portals. Any
	 * block from this class that this constructor reads through get() must still be declared
	 * above. SAVORY_BLOCK, directly above, is bound at that point.
	 */
	public static final DeferredBlock<Block> SAVORY_DIMENSION_PORTAL = REGISTRY.register("savory_dimension_portal", SavoryDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BURGER_BLOCK = REGISTRY.register("burger_block", BurgerBlockBlock::new);
	public static final DeferredBlock<Block> PIZZA_BLOCK = REGISTRY.register("pizza_block", PizzaBlockBlock::new);
	public static final DeferredBlock<Block> HOTDOG_BLOCK = REGISTRY.register("hotdog_block", HotdogBlockBlock::new);
	public static final DeferredBlock<Block> BREAD_BLOCK = REGISTRY.register("bread_block", BreadBlockBlock::new);
	public static final DeferredBlock<Block> BACON_BLOCK = REGISTRY.register("bacon_block", BaconBlockBlock::new);
	/**
	 * SALT_BLOCK is the first salt entry. SALT_STONE follows shortly, SALT_STAIRS later, and
	 * SALT_PILLAR, SALT_SLAB, SALT_WALL and SALT_WATER much later. SALT_BLOCK is therefore already
	 * bound when any later salt constructor runs.
	 */
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> PRETZEL_BLOCK = REGISTRY.register("pretzel_block", PretzelBlockBlock::new);
	public static final DeferredBlock<Block> CUCUMBER_PLANT = REGISTRY.register("cucumber_plant", CucumberPlantBlock::new);
	public static final DeferredBlock<Block> SALT_STONE = REGISTRY.register("salt_stone", SaltStoneBlock::new);
	public static final DeferredBlock<Block> JERKY_BLOCK = REGISTRY.register("jerky_block", JerkyBlockBlock::new);
	public static final DeferredBlock<Block> BAGEL_BLOCK = REGISTRY.register("bagel_block", BagelBlockBlock::new);
	public static final DeferredBlock<Block> CREAM_CHEESE_BLOCK = REGISTRY.register("cream_cheese_block", CreamCheeseBlockBlock::new);
	/**
	 * The butter set from BUTTER_BLOCK to BUTTER_PRESSURE_PLATE is declared in one run, with the
	 * planks before the stairs and slab. BUTTER_PLANT, STRIPPED_BUTTER_LOG, BUTTER_WOOD and
	 * STRIPPED_BUTTER_WOOD are the members placed elsewhere, all below this run.
	 */
	public static final DeferredBlock<Block> BUTTER_BLOCK = REGISTRY.register("butter_block", ButterBlockBlock::new);
	public static final DeferredBlock<Block> BUTTER_DIRT = REGISTRY.register("butter_dirt", ButterDirtBlock::new);
	public static final DeferredBlock<Block> BUTTER_GRASS = REGISTRY.register("butter_grass", ButterGrassBlock::new);
	public static final DeferredBlock<Block> BUTTER_LOG = REGISTRY.register("butter_log", ButterLogBlock::new);
	public static final DeferredBlock<Block> BUTTER_LEAVES = REGISTRY.register("butter_leaves", ButterLeavesBlock::new);
	public static final DeferredBlock<Block> BUTTER_PLANKS = REGISTRY.register("butter_planks", ButterPlanksBlock::new);
	public static final DeferredBlock<Block> BUTTER_STAIRS = REGISTRY.register("butter_stairs", ButterStairsBlock::new);
	public static final DeferredBlock<Block> BUTTER_SLAB = REGISTRY.register("butter_slab", ButterSlabBlock::new);
	public static final DeferredBlock<Block> BUTTER_DOOR = REGISTRY.register("butter_door", ButterDoorBlock::new);
	public static final DeferredBlock<Block> BUTTER_TRAPDOOR = REGISTRY.register("butter_trapdoor", ButterTrapdoorBlock::new);
	public static final DeferredBlock<Block> BUTTER_FENCE = REGISTRY.register("butter_fence", ButterFenceBlock::new);
	public static final DeferredBlock<Block> BUTTER_FENCE_GATE = REGISTRY.register("butter_fence_gate", ButterFenceGateBlock::new);
	public static final DeferredBlock<Block> BUTTER_BUTTON = REGISTRY.register("butter_button", ButterButtonBlock::new);
	public static final DeferredBlock<Block> BUTTER_PRESSURE_PLATE = REGISTRY.register("butter_pressure_plate", ButterPressurePlateBlock::new);
	public static final DeferredBlock<Block> TRAIL_MIX_BLOCK = REGISTRY.register("trail_mix_block", TrailMixBlockBlock::new);
	public static final DeferredBlock<Block> SWEET_POTATO_PLANT = REGISTRY.register("sweet_potato_plant", SweetPotatoPlantBlock::new);
	public static final DeferredBlock<Block> SWEET_POTATO_BLOCK = REGISTRY.register("sweet_potato_block", SweetPotatoBlockBlock::new);
	public static final DeferredBlock<Block> PRETZEL_GRASS = REGISTRY.register("pretzel_grass", PretzelGrassBlock::new);
	public static final DeferredBlock<Block> PRETZEL_LEAVES = REGISTRY.register("pretzel_leaves", PretzelLeavesBlock::new);
	/**
	 * The obsidian and its portal use the "salty_" stem, while the stone, block, stairs and other
	 * salt entries use "salt_". Files and lookups for this group therefore need both stems, each
	 * matched exactly.
	 */
	public static final DeferredBlock<Block> SALTY_OBSIDIAN = REGISTRY.register("salty_obsidian", SaltyObsidianBlock::new);
	/**
	 * SALTY_OBSIDIAN is declared directly above this portal, so it is readable from the portal's
	 * constructor.
	 */
	public static final DeferredBlock<Block> SALTY_DIMENSION_PORTAL = REGISTRY.register("salty_dimension_portal", SaltyDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SPRINKLE_BLOCK = REGISTRY.register("sprinkle_block", SprinkleBlockBlock::new);
	public static final DeferredBlock<Block> BUBBLE_GUM_BLOCK = REGISTRY.register("bubble_gum_block", BubbleGumBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_RASPBERRY_BUBBLE_GUM_BLOCK = REGISTRY.register("blue_raspberry_bubble_gum_block", BlueRaspberryBubbleGumBlockBlock::new);
	/**
	 * The abomination ids carry a number, or other text, inside the string only. Nothing in this
	 * class sorts or parses those numbers, so they set no order. These entries are built in the
	 * order their fields appear, like every other entry.
	 */
	public static final DeferredBlock<Block> ABOMINATION = REGISTRY.register("abomination", AbominationBlock::new);
	public static final DeferredBlock<Block> BELL_PEPPER_PLANT = REGISTRY.register("bell_pepper_plant", BellPepperPlantBlock::new);
	public static final DeferredBlock<Block> CHILI_PEPPER_PLANT = REGISTRY.register("chili_pepper_plant", ChiliPepperPlantBlock::new);
	public static final DeferredBlock<Block> JALAPENO_PLANT = REGISTRY.register("jalapeno_plant", JalapenoPlantBlock::new);
	/**
	 * RED_PEPPER_BLOCK and GREEN_PEPPER_BLOCK follow the three pepper plants. The blocks can read
	 * the plants during construction, but no plant can read either block.
	 */
	public static final DeferredBlock<Block> RED_PEPPER_BLOCK = REGISTRY.register("red_pepper_block", RedPepperBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_PEPPER_BLOCK = REGISTRY.register("green_pepper_block", GreenPepperBlockBlock::new);
	/**
	 * SPICY_STONE, SPICY_SAND and SPICY_OBSIDIAN come in that order, with SPICY_DIMENSION_PORTAL
	 * several entries later. SPICY_BLOCK and SPICY_PLANT share the prefix but are built far below,
	 * so the portal constructor cannot read them.
	 */
	public static final DeferredBlock<Block> SPICY_STONE = REGISTRY.register("spicy_stone", SpicyStoneBlock::new);
	public static final DeferredBlock<Block> SPICY_SAND = REGISTRY.register("spicy_sand", SpicySandBlock::new);
	public static final DeferredBlock<Block> SPICY_OBSIDIAN = REGISTRY.register("spicy_obsidian", SpicyObsidianBlock::new);
	public static final DeferredBlock<Block> TACO_BLOCK = REGISTRY.register("taco_block", TacoBlockBlock::new);
	public static final DeferredBlock<Block> BEAN_BLOCK = REGISTRY.register("bean_block", BeanBlockBlock::new);
	/**
	 * RICE_PLANT precedes RICE_BLOCK and FRIED_RICE_BLOCK, and the three plate entries come far
	 * later. Each plate may read the rice blocks during construction, but the rice blocks cannot
	 * read any plate.
	 */
	public static final DeferredBlock<Block> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantBlock::new);
	public static final DeferredBlock<Block> RICE_BLOCK = REGISTRY.register("rice_block", RiceBlockBlock::new);
	public static final DeferredBlock<Block> FRIED_RICE_BLOCK = REGISTRY.register("fried_rice_block", FriedRiceBlockBlock::new);
	public static final DeferredBlock<Block> SPICY_CURRY_BLOCK = REGISTRY.register("spicy_curry_block", SpicyCurryBlockBlock::new);
	public static final DeferredBlock<Block> NACHO_BLOCK = REGISTRY.register("nacho_block", NachoBlockBlock::new);
	public static final DeferredBlock<Block> BURRITO_BLOCK = REGISTRY.register("burrito_block", BurritoBlockBlock::new);
	/**
	 * SPICY_OBSIDIAN is declared earlier, so it is already bound when this portal is constructed.
	 */
	public static final DeferredBlock<Block> SPICY_DIMENSION_PORTAL = REGISTRY.register("spicy_dimension_portal", SpicyDimensionPortalBlock::new);
	/**
	 * SALT_STAIRS is built after SALT_BLOCK and SALT_STONE but before SALT_SLAB and SALT_WALL. If
	 * the stairs take a base from get(), it has to be one of the two salt blocks above, because
	 * the slab and wall are still unbound at that moment.
	 */
	public static final DeferredBlock<Block> SALT_STAIRS = REGISTRY.register("salt_stairs", SaltStairsBlock::new);
	public static final DeferredBlock<Block> SPICY_BURGER_BLOCK = REGISTRY.register("spicy_burger_block", SpicyBurgerBlockBlock::new);
	public static final DeferredBlock<Block> SPICY_PIZZA_BLOCK = REGISTRY.register("spicy_pizza_block", SpicyPizzaBlockBlock::new);
	public static final DeferredBlock<Block> PEPPER_JACK_CHEESE_BLOCK = REGISTRY.register("pepper_jack_cheese_block", PepperJackCheeseBlockBlock::new);
	public static final DeferredBlock<Block> SOY_PLANT = REGISTRY.register("soy_plant", SoyPlantBlock::new);
	/**
	 * This id and AVACADO_BLOCK further down share the spelling "avacado", so files for the pair
	 * use the same stem. AVACADO_BLOCK can read this plant during construction, but not the
	 * reverse.
	 */
	public static final DeferredBlock<Block> AVACADO_PLANT = REGISTRY.register("avacado_plant", AvacadoPlantBlock::new);
	public static final DeferredBlock<Block> TOFU_BLOCK = REGISTRY.register("tofu_block", TofuBlockBlock::new);
	public static final DeferredBlock<Block> SUSHI_BLOCK = REGISTRY.register("sushi_block", SushiBlockBlock::new);
	public static final DeferredBlock<Block> DUMPLING_BLOCK = REGISTRY.register("dumpling_block", DumplingBlockBlock::new);
	public static final DeferredBlock<Block> LO_MEIN_NOODLE_BLOCK = REGISTRY.register("lo_mein_noodle_block", LoMeinNoodleBlockBlock::new);
	/**
	 * The takoyaki set is declared in one run from dirt to fence gate, with the planks before the
	 * stairs and slab. TAKOYAKI_PLANT, STRIPPED_TAKOYAKI_LOG, TAKOYAKI_WOOD and
	 * STRIPPED_TAKOYAKI_WOOD are the members kept elsewhere, all further down.
	 */
	public static final DeferredBlock<Block> TAKOYAKI_DIRT = REGISTRY.register("takoyaki_dirt", TakoyakiDirtBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_GRASS = REGISTRY.register("takoyaki_grass", TakoyakiGrassBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_LOG = REGISTRY.register("takoyaki_log", TakoyakiLogBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_LEAVES = REGISTRY.register("takoyaki_leaves", TakoyakiLeavesBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_PLANKS = REGISTRY.register("takoyaki_planks", TakoyakiPlanksBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_STAIRS = REGISTRY.register("takoyaki_stairs", TakoyakiStairsBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_SLAB = REGISTRY.register("takoyaki_slab", TakoyakiSlabBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_DOOR = REGISTRY.register("takoyaki_door", TakoyakiDoorBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_TRAPDOOR = REGISTRY.register("takoyaki_trapdoor", TakoyakiTrapdoorBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_BUTTON = REGISTRY.register("takoyaki_button", TakoyakiButtonBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_PRESSURE_PLATE = REGISTRY.register("takoyaki_pressure_plate", TakoyakiPressurePlateBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_FENCE = REGISTRY.register("takoyaki_fence", TakoyakiFenceBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_FENCE_GATE = REGISTRY.register("takoyaki_fence_gate", TakoyakiFenceGateBlock::new);
	public static final DeferredBlock<Block> KIMCHI_BLOCK = REGISTRY.register("kimchi_block", KimchiBlockBlock::new);
	public static final DeferredBlock<Block> SASHIMI_BLOCK = REGISTRY.register("sashimi_block", SashimiBlockBlock::new);
	/**
	 * EDIBLE_BRICKS is the base of its group. The stairs, slab, wall and chiseled bricks follow in
	 * one run, and the pillar and statue come much later. Every one of them can read EDIBLE_BRICKS
	 * during construction.
	 */
	public static final DeferredBlock<Block> EDIBLE_BRICKS = REGISTRY.register("edible_bricks", EdibleBricksBlock::new);
	public static final DeferredBlock<Block> EDIBLE_BRICK_STAIRS = REGISTRY.register("edible_brick_stairs", EdibleBrickStairsBlock::new);
	public static final DeferredBlock<Block> EDIBLE_BRICK_SLAB = REGISTRY.register("edible_brick_slab", EdibleBrickSlabBlock::new);
	/**
	 * The wall id is "edible_wall", not the "edible_brick_" form used by the stairs and slab
	 * around it. Replacing "stairs" with "wall" in the stair id gives "edible_brick_wall", which
	 * is not registered, so files for this block must use the shorter id.
	 */
	public static final DeferredBlock<Block> EDIBLE_WALL = REGISTRY.register("edible_wall", EdibleWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_EDIBLE_BRICKS = REGISTRY.register("chiseled_edible_bricks", ChiseledEdibleBricksBlock::new);
	/**
	 * SOY_DIRT and SOY_GRASS come well after SOY_PLANT, and SOY_LAND_PLANT comes much later. The
	 * soy plant cannot read either ground block during construction, while SOY_LAND_PLANT can read
	 * both.
	 */
	public static final DeferredBlock<Block> SOY_DIRT = REGISTRY.register("soy_dirt", SoyDirtBlock::new);
	public static final DeferredBlock<Block> SOY_GRASS = REGISTRY.register("soy_grass", SoyGrassBlock::new);
	public static final DeferredBlock<Block> UMAMI_OBSIDIAN = REGISTRY.register("umami_obsidian", UmamiObsidianBlock::new);
	/**
	 * UMAMI_OBSIDIAN sits directly above, so the order between them is the same as for the other
	 * portals.
	 */
	public static final DeferredBlock<Block> UMAMI_DIMENSION_PORTAL = REGISTRY.register("umami_dimension_portal", UmamiDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_2_ELECTRIC_BOOGALOO = REGISTRY.register("abomination_2_electric_boogaloo", Abomination2ElectricBoogalooBlock::new);
	public static final DeferredBlock<Block> BROWNIE_BLOCK = REGISTRY.register("brownie_block", BrownieBlockBlock::new);
	public static final DeferredBlock<Block> FETTUCCINE_BLOCK = REGISTRY.register("fettuccine_block", FettuccineBlockBlock::new);
	/**
	 * LEMON_TREE comes directly before LEMON_BLOCK, so the block can read the tree during
	 * construction. LEMON_ICECREAM_BLOCK, much later, can read both.
	 */
	public static final DeferredBlock<Block> LEMON_TREE = REGISTRY.register("lemon_tree", LemonTreeBlock::new);
	public static final DeferredBlock<Block> LEMON_BLOCK = REGISTRY.register("lemon_block", LemonBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_TREE = REGISTRY.register("orange_tree", OrangeTreeBlock::new);
	public static final DeferredBlock<Block> GINGER_PLANT = REGISTRY.register("ginger_plant", GingerPlantBlock::new);
	/**
	 * The gingerbread ground blocks are built long before GINGERBREAD_BLOCK and its stairs, slab
	 * and door. The dirt and grass therefore cannot read any of those later gingerbread entries
	 * during construction.
	 */
	public static final DeferredBlock<Block> GINGERBREAD_DIRT = REGISTRY.register("gingerbread_dirt", GingerbreadDirtBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_GRASS = REGISTRY.register("gingerbread_grass", GingerbreadGrassBlock::new);
	public static final DeferredBlock<Block> RED_LICORICE_BLOCK = REGISTRY.register("red_licorice_block", RedLicoriceBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_LICORICE_BLOCK = REGISTRY.register("black_licorice_block", BlackLicoriceBlockBlock::new);
	public static final DeferredBlock<Block> SMILE = REGISTRY.register("smile", SmileBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_3_LOOK_OUT_THE_WINDOW_THERES_A_TREE = REGISTRY.register("abomination_3_look_out_the_window_theres_a_tree", Abomination3LookOutTheWindowTheresATreeBlock::new);
	/**
	 * Placed food uses two prefixes here: "placable_" in this id and others, and "placeable_" in
	 * entries such as PLACEABLE_BURGER. Each id must be matched exactly, and a file named with the
	 * other spelling belongs to no block.
	 */
	public static final DeferredBlock<Block> PLACABLE_CUPCAKE = REGISTRY.register("placable_cupcake", PlacableCupcakeBlock::new);
	public static final DeferredBlock<Block> RED_SOUR_BLOCK = REGISTRY.register("red_sour_block", RedSourBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_SOUR_BLOCK = REGISTRY.register("blue_sour_block", BlueSourBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_SOUR_BLOCK = REGISTRY.register("green_sour_block", GreenSourBlockBlock::new);
	public static final DeferredBlock<Block> RED_LOLLIPOP_POLE = REGISTRY.register("red_lollipop_pole", RedLollipopPoleBlock::new);
	public static final DeferredBlock<Block> BLUE_LOLLIPOP_POLE = REGISTRY.register("blue_lollipop_pole", BlueLollipopPoleBlock::new);
	/**
	 * This id is spelled "green_lolipop_pole", unlike the other three pole ids. Assets,
	 * translation keys and any lookup by name must use this exact spelling.
	 */
	public static final DeferredBlock<Block> GREEN_LOLIPOP_POLE = REGISTRY.register("green_lolipop_pole", GreenLolipopPoleBlock::new);
	public static final DeferredBlock<Block> PURPLE_LOLLIPOP_POLE = REGISTRY.register("purple_lollipop_pole", PurpleLollipopPoleBlock::new);
	public static final DeferredBlock<Block> GUM_CLUSTER = REGISTRY.register("gum_cluster", GumClusterBlock::new);
	public static final DeferredBlock<Block> BREAD_LOAF = REGISTRY.register("bread_loaf", BreadLoafBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_POLE = REGISTRY.register("candy_cane_pole", CandyCanePoleBlock::new);
	/**
	 * This is a separate block from BUTTER_SLAB, with its own id and class. Both entries can
	 * coexist only because their id strings differ.
	 */
	public static final DeferredBlock<Block> SLAB_OF_BUTTER = REGISTRY.register("slab_of_butter", SlabOfButterBlock::new);
	/**
	 * SYRUP_WATER, LIQUID_CHOCOLATE and LIQUID_JELLY are built together. LIQUID_SAUCE,
	 * LIQUID_OIL_BUCKET, LIQUID_BUFFALO_SAUCE, LIQUID_RANCH, LIQUID_SOY_SAUCE and LIQUID_GREEN_TEA
	 * come much later. Their relative order matters only if one of their constructors reads
	 * another through get().
	 */
	public static final DeferredBlock<Block> SYRUP_WATER = REGISTRY.register("syrup_water", SyrupWaterBlock::new);
	public static final DeferredBlock<Block> LIQUID_CHOCOLATE = REGISTRY.register("liquid_chocolate", LiquidChocolateBlock::new);
	public static final DeferredBlock<Block> LIQUID_JELLY = REGISTRY.register("liquid_jelly", LiquidJellyBlock::new);
	public static final DeferredBlock<Block> SUGAR_SNOWMAN = REGISTRY.register("sugar_snowman", SugarSnowmanBlock::new);
	public static final DeferredBlock<Block> SUGAR_PILE = REGISTRY.register("sugar_pile", SugarPileBlock::new);
	public static final DeferredBlock<Block> CANDY_CORN_BLOCK = REGISTRY.register("candy_corn_block", CandyCornBlockBlock::new);
	/**
	 * PLACEABLE_CANDY_CORN follows CANDY_CORN_BLOCK directly, so it can read that block during
	 * construction. CANDYCORN_PLANT, near the end of the list, writes "candycorn" without an
	 * underscore, unlike both of these ids.
	 */
	public static final DeferredBlock<Block> PLACEABLE_CANDY_CORN = REGISTRY.register("placeable_candy_corn", PlaceableCandyCornBlock::new);
	public static final DeferredBlock<Block> PLACABLE_ORANGE_DREAMSCICLE = REGISTRY.register("placable_orange_dreamscicle", PlacableOrangeDreamscicleBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_ROCKET_POP = REGISTRY.register("placeable_rocket_pop", PlaceableRocketPopBlock::new);
	public static final DeferredBlock<Block> MEATBALL = REGISTRY.register("meatball", MeatballBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_PLATE = REGISTRY.register("decorative_plate", DecorativePlateBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_NOODLE_PLATE = REGISTRY.register("placeable_noodle_plate", PlaceableNoodlePlateBlock::new);
	/**
	 * The sapling is built after MAPLE_LOG and MAPLE_LEAVES, so a sapling constructor that reads
	 * them through get() finds both bound. Reads made later, while a world is running, work
	 * regardless of order.
	 */
	public static final DeferredBlock<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final DeferredBlock<Block> SALT_PILLAR = REGISTRY.register("salt_pillar", SaltPillarBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_BURGER = REGISTRY.register("placeable_burger", PlaceableBurgerBlock::new);
	/**
	 * The field and id both keep the split "p_illar". Ids are compared as exact strings, so files
	 * for this block must use "edible_brick_p_illar".
	 */
	public static final DeferredBlock<Block> EDIBLE_BRICK_P_ILLAR = REGISTRY.register("edible_brick_p_illar", EdibleBrickPIllarBlock::new);
	public static final DeferredBlock<Block> EDIBLE_BRICK_STATUE = REGISTRY.register("edible_brick_statue", EdibleBrickStatueBlock::new);
	public static final DeferredBlock<Block> GREEN_TEA_BLOCK = REGISTRY.register("green_tea_block", GreenTeaBlockBlock::new);
	public static final DeferredBlock<Block> LOL = REGISTRY.register("lol", LolBlock::new);
	public static final DeferredBlock<Block> FANCY_STOOL = REGISTRY.register("fancy_stool", FancyStoolBlock::new);
	public static final DeferredBlock<Block> EPIC_STATUE = REGISTRY.register("epic_statue", EpicStatueBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_BANANA_SPLIT = REGISTRY.register("placeable_banana_split", PlaceableBananaSplitBlock::new);
	public static final DeferredBlock<Block> SHEEN_THAT = REGISTRY.register("sheen_that", SheenThatBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_4_I_CANT_DO_THIS_ANYMORE = REGISTRY.register("abomination_4_i_cant_do_this_anymore", Abomination4ICantDoThisAnymoreBlock::new);
	/**
	 * Like SAVORY_DIMENSION_PORTAL, this portal has no entry ending in "_obsidian" beside it. Any
	 * block from this class that its constructor reads through get() still has to be declared
	 * above. Reads made once a world is running face no such limit.
	 */
	public static final DeferredBlock<Block> IDONTHINKYOUSHOULDENTERTHISDIMENSIONITSKINDASCARY_PORTAL = REGISTRY.register("idonthinkyoushouldenterthisdimensionitskindascary_portal", IdonthinkyoushouldenterthisdimensionitskindascaryPortalBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_JAWBREAKER = REGISTRY.register("placeable_jawbreaker", PlaceableJawbreakerBlock::new);
	public static final DeferredBlock<Block> RICE_PLATE = REGISTRY.register("rice_plate", RicePlateBlock::new);
	public static final DeferredBlock<Block> FRIED_RICE_PLATE = REGISTRY.register("fried_rice_plate", FriedRicePlateBlock::new);
	public static final DeferredBlock<Block> GENERAL_RICE_PLATE = REGISTRY.register("general_rice_plate", GeneralRicePlateBlock::new);
	/**
	 * HOT_SAUCE_BOTTLE and DEATH_PEPPER_HOT_SAUCE_BOTTLE are distinct from RED_HOT_SAUCE and
	 * GREEN_HOT_SAUCE near the end of the list. The four ids share words, but nothing in this
	 * class relates them.
	 */
	public static final DeferredBlock<Block> HOT_SAUCE_BOTTLE = REGISTRY.register("hot_sauce_bottle", HotSauceBottleBlock::new);
	public static final DeferredBlock<Block> DEATH_PEPPER_HOT_SAUCE_BOTTLE = REGISTRY.register("death_pepper_hot_sauce_bottle", DeathPepperHotSauceBottleBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_BLUE_COTTON_CANDY = REGISTRY.register("placeable_blue_cotton_candy", PlaceableBlueCottonCandyBlock::new);
	public static final DeferredBlock<Block> PLACABLE_STRAWBERRY_COTTON_CANDY = REGISTRY.register("placable_strawberry_cotton_candy", PlacableStrawberryCottonCandyBlock::new);
	/**
	 * The id uses the spelling "crossiant", and every file and lookup for this block has to repeat
	 * it exactly.
	 */
	public static final DeferredBlock<Block> CROSSIANT_BLOCK = REGISTRY.register("crossiant_block", CrossiantBlockBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_JAR = REGISTRY.register("placeable_jar", PlaceableJarBlock::new);
	/**
	 * This is the one block given color handlers, in BlocksClientSideHandler at the bottom of this
	 * class. Its color methods are called only on the client.
	 */
	public static final DeferredBlock<Block> ABOMINATION_5_I_WONT_SURVIVE = REGISTRY.register("abomination_5_i_wont_survive", Abomination5IWontSurviveBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_PIE = REGISTRY.register("placeable_pie", PlaceablePieBlock::new);
	/**
	 * The chocolate brick group is declared in one run: bricks, stairs, slab, wall, cracked and
	 * chiseled. Every variant follows CHOCOLATE_BRICKS, so each may read it during construction.
	 * The cracked and chiseled forms could also read the stairs, slab and wall.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks", ChocolateBricksBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICK_STAIRS = REGISTRY.register("chocolate_brick_stairs", ChocolateBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICK_SLAB = REGISTRY.register("chocolate_brick_slab", ChocolateBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICK_WALL = REGISTRY.register("chocolate_brick_wall", ChocolateBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHOCOLATE_BRICKS = REGISTRY.register("cracked_chocolate_bricks", CrackedChocolateBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_CHOCOLATE_BRICKS = REGISTRY.register("chiseled_chocolate_bricks", ChiseledChocolateBricksBlock::new);
	/**
	 * Three gingerbread cubes come first here, followed by the stairs, slab and door. The stairs,
	 * slab and door can each read any of the three cubes during construction, but none of the
	 * cubes can read them.
	 */
	public static final DeferredBlock<Block> GINGERBREAD_BLOCK = REGISTRY.register("gingerbread_block", GingerbreadBlockBlock::new);
	public static final DeferredBlock<Block> FROSTED_GINGERBREAD_BLOCK = REGISTRY.register("frosted_gingerbread_block", FrostedGingerbreadBlockBlock::new);
	public static final DeferredBlock<Block> DECORATED_GINGERBREAD_BLOCK = REGISTRY.register("decorated_gingerbread_block", DecoratedGingerbreadBlockBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_STAIRS = REGISTRY.register("gingerbread_stairs", GingerbreadStairsBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_SLAB = REGISTRY.register("gingerbread_slab", GingerbreadSlabBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_DOOR = REGISTRY.register("gingerbread_door", GingerbreadDoorBlock::new);
	/**
	 * A constructor that links the sugar lights to each other through get() can only look upward.
	 * SUGAR_LIGHT is built before CARAMELIZED_SUGAR_LIGHT and OXIDIZED_SUGAR_LIGHT, so it cannot
	 * read either of them while it is being constructed.
	 */
	public static final DeferredBlock<Block> SUGAR_LIGHT = REGISTRY.register("sugar_light", SugarLightBlock::new);
	public static final DeferredBlock<Block> CARAMELIZED_SUGAR_LIGHT = REGISTRY.register("caramelized_sugar_light", CaramelizedSugarLightBlock::new);
	public static final DeferredBlock<Block> SODA_WATER = REGISTRY.register("soda_water", SodaWaterBlock::new);
	public static final DeferredBlock<Block> SWEET_FLOWER = REGISTRY.register("sweet_flower", SweetFlowerBlock::new);
	public static final DeferredBlock<Block> RED_LICORICE_PLANT = REGISTRY.register("red_licorice_plant", RedLicoricePlantBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_PLANT = REGISTRY.register("candy_cane_plant", CandyCanePlantBlock::new);
	/**
	 * The caramel run starts here, long after CARAMEL_BLOCK, and this class has no caramel dirt
	 * entry. Within the run, CARAMEL_PLANKS precedes the stairs, slab, button, pressure plate,
	 * fence, gate, door and trapdoor, so each of them can read the planks.
	 */
	public static final DeferredBlock<Block> CARAMEL_GRASS = REGISTRY.register("caramel_grass", CaramelGrassBlock::new);
	public static final DeferredBlock<Block> CARAMEL_LOG = REGISTRY.register("caramel_log", CaramelLogBlock::new);
	public static final DeferredBlock<Block> CARAMEL_PLANKS = REGISTRY.register("caramel_planks", CaramelPlanksBlock::new);
	public static final DeferredBlock<Block> CARAMEL_STAIRS = REGISTRY.register("caramel_stairs", CaramelStairsBlock::new);
	public static final DeferredBlock<Block> CARAMEL_LEAVES = REGISTRY.register("caramel_leaves", CaramelLeavesBlock::new);
	public static final DeferredBlock<Block> CARAMEL_SLAB = REGISTRY.register("caramel_slab", CaramelSlabBlock::new);
	public static final DeferredBlock<Block> CARAMEL_BUTTON = REGISTRY.register("caramel_button", CaramelButtonBlock::new);
	public static final DeferredBlock<Block> CARAMEL_PRESSURE_PLATE = REGISTRY.register("caramel_pressure_plate", CaramelPressurePlateBlock::new);
	public static final DeferredBlock<Block> CARAMEL_FENCE = REGISTRY.register("caramel_fence", CaramelFenceBlock::new);
	public static final DeferredBlock<Block> CARAMEL_FENCE_GATE = REGISTRY.register("caramel_fence_gate", CaramelFenceGateBlock::new);
	/**
	 * BLACK_LICORICE_PLANT sits inside the caramel run, after RED_LICORICE_PLANT and long after
	 * BLACK_LICORICE_BLOCK. Its position matters only for reads through get() during construction
	 * and does not tie it to the caramel blocks.
	 */
	public static final DeferredBlock<Block> BLACK_LICORICE_PLANT = REGISTRY.register("black_licorice_plant", BlackLicoricePlantBlock::new);
	public static final DeferredBlock<Block> CARAMEL_DOOR = REGISTRY.register("caramel_door", CaramelDoorBlock::new);
	public static final DeferredBlock<Block> CARAMEL_TRAPDOOR = REGISTRY.register("caramel_trapdoor", CaramelTrapdoorBlock::new);
	public static final DeferredBlock<Block> CARAMEL_PLANT = REGISTRY.register("caramel_plant", CaramelPlantBlock::new);
	/**
	 * GUMMY_GRASS, GUMMY_LEAVES and GUMMY_PLANT come in that order, so the plant may read the
	 * grass and leaves during construction. BLUE_GUMMY_PLANT comes later still and can read all
	 * three.
	 */
	public static final DeferredBlock<Block> GUMMY_GRASS = REGISTRY.register("gummy_grass", GummyGrassBlock::new);
	public static final DeferredBlock<Block> GUMMY_LEAVES = REGISTRY.register("gummy_leaves", GummyLeavesBlock::new);
	public static final DeferredBlock<Block> GUMMY_PLANT = REGISTRY.register("gummy_plant", GummyPlantBlock::new);
	public static final DeferredBlock<Block> PEPPERMINT_BLOCK = REGISTRY.register("peppermint_block", PeppermintBlockBlock::new);
	public static final DeferredBlock<Block> BEHOLDER_BLOCK = REGISTRY.register("beholder_block", BeholderBlockBlock::new);
	public static final DeferredBlock<Block> GRAPE_GELATIN_WATER = REGISTRY.register("grape_gelatin_water", GrapeGelatinWaterBlock::new);
	/**
	 * This is declared well after SUGAR_LIGHT and CARAMELIZED_SUGAR_LIGHT. It can read both of
	 * them during construction, but neither of them can read it.
	 */
	public static final DeferredBlock<Block> OXIDIZED_SUGAR_LIGHT = REGISTRY.register("oxidized_sugar_light", OxidizedSugarLightBlock::new);
	public static final DeferredBlock<Block> NUT_BLOCK = REGISTRY.register("nut_block", NutBlockBlock::new);
	public static final DeferredBlock<Block> POTATO_BLOCK = REGISTRY.register("potato_block", PotatoBlockBlock::new);
	public static final DeferredBlock<Block> MASHED_POTATO_BLOCK = REGISTRY.register("mashed_potato_block", MashedPotatoBlockBlock::new);
	/**
	 * This run of plants, from FRIED_CHICKEN_PLANT to BLUE_GUMMY_PLANT, comes after most ground
	 * blocks. A plant here that reads a grass or dirt holder during construction finds it bound,
	 * except for entries declared further down, such as CHEESE_GRASS, BACON_GRASS and
	 * ICECREAM_GRASS.
	 */
	public static final DeferredBlock<Block> FRIED_CHICKEN_PLANT = REGISTRY.register("fried_chicken_plant", FriedChickenPlantBlock::new);
	public static final DeferredBlock<Block> FRIED_BUSH = REGISTRY.register("fried_bush", FriedBushBlock::new);
	public static final DeferredBlock<Block> SALAD_PLANT = REGISTRY.register("salad_plant", SaladPlantBlock::new);
	public static final DeferredBlock<Block> NOODLE_PLANT = REGISTRY.register("noodle_plant", NoodlePlantBlock::new);
	public static final DeferredBlock<Block> BUTTER_PLANT = REGISTRY.register("butter_plant", ButterPlantBlock::new);
	public static final DeferredBlock<Block> SPICY_PLANT = REGISTRY.register("spicy_plant", SpicyPlantBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_PLANT = REGISTRY.register("takoyaki_plant", TakoyakiPlantBlock::new);
	public static final DeferredBlock<Block> SOY_LAND_PLANT = REGISTRY.register("soy_land_plant", SoyLandPlantBlock::new);
	public static final DeferredBlock<Block> BLUE_GUMMY_PLANT = REGISTRY.register("blue_gummy_plant", BlueGummyPlantBlock::new);
	public static final DeferredBlock<Block> SALT_WATER = REGISTRY.register("salt_water", SaltWaterBlock::new);
	/**
	 * SALT_SLAB and SALT_WALL are among the last salt entries, so SALT_BLOCK, SALT_STONE,
	 * SALT_STAIRS and SALT_PILLAR are all bound when these two are built.
	 */
	public static final DeferredBlock<Block> SALT_SLAB = REGISTRY.register("salt_slab", SaltSlabBlock::new);
	public static final DeferredBlock<Block> SALT_WALL = REGISTRY.register("salt_wall", SaltWallBlock::new);
	public static final DeferredBlock<Block> TEMPURA_BLOCK = REGISTRY.register("tempura_block", TempuraBlockBlock::new);
	public static final DeferredBlock<Block> SUKIYAKI_BLOCK = REGISTRY.register("sukiyaki_block", SukiyakiBlockBlock::new);
	public static final DeferredBlock<Block> RED_SLUSHIE_BLOCK = REGISTRY.register("red_slushie_block", RedSlushieBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_SLUSHIE_BLOCK = REGISTRY.register("blue_slushie_block", BlueSlushieBlockBlock::new);
	public static final DeferredBlock<Block> ONION_PLANT = REGISTRY.register("onion_plant", OnionPlantBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_6_PICK_UP_STICKS = REGISTRY.register("abomination_6_pick_up_sticks", Abomination6PickUpSticksBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_7_ELEVEN = REGISTRY.register("abomination_7_eleven", Abomination7ElevenBlock::new);
	public static final DeferredBlock<Block> CANDY_BLOCK = REGISTRY.register("candy_block", CandyBlockBlock::new);
	/**
	 * The sugar crystal group opens with the geode and crystal blocks, continues with the stone
	 * and bricks, and ends with the geode pillar. SUGAR_CRYSTAL_GEODE_PILLAR is therefore the one
	 * entry of the run that can read every other entry of it during construction.
	 */
	public static final DeferredBlock<Block> SUGAR_CRYSTAL_GEODE = REGISTRY.register("sugar_crystal_geode", SugarCrystalGeodeBlock::new);
	public static final DeferredBlock<Block> SUGAR_CRYSTAL_BLOCK = REGISTRY.register("sugar_crystal_block", SugarCrystalBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_CRYSTAL_CANDY_BLOCK = REGISTRY.register("purple_crystal_candy_block", PurpleCrystalCandyBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_SUGAR_CRYSTAL_BLOCK = REGISTRY.register("blue_sugar_crystal_block", BlueSugarCrystalBlockBlock::new);
	public static final DeferredBlock<Block> SUGAR_CRYSTAL_STONE = REGISTRY.register("sugar_crystal_stone", SugarCrystalStoneBlock::new);
	public static final DeferredBlock<Block> SUGAR_CRYSTAL_BRICKS = REGISTRY.register("sugar_crystal_bricks", SugarCrystalBricksBlock::new);
	/**
	 * SUGAR_CRYSTAL_BRICKS is directly above, keeping the brick set in base-first order like the
	 * other stair, slab and wall groups.
	 */
	public static final DeferredBlock<Block> SUGAR_CRYSTAL_BRICK_STAIRS = REGISTRY.register("sugar_crystal_brick_stairs", SugarCrystalBrickStairsBlock::new);
	public static final DeferredBlock<Block> SUGAR_CRYSTAL_BRICK_SLAB = REGISTRY.register("sugar_crystal_brick_slab", SugarCrystalBrickSlabBlock::new);
	public static final DeferredBlock<Block> SUGAR_CRYSTAL_BRICK_WALL = REGISTRY.register("sugar_crystal_brick_wall", SugarCrystalBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_SUGAR_CRYSTAL_BRICKS = REGISTRY.register("cracked_sugar_crystal_bricks", CrackedSugarCrystalBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_SUGAR_CRYSTAL_BRICKS = REGISTRY.register("chiseled_sugar_crystal_bricks", ChiseledSugarCrystalBricksBlock::new);
	public static final DeferredBlock<Block> SUGAR_CRYSTAL_GEODE_PILLAR = REGISTRY.register("sugar_crystal_geode_pillar", SugarCrystalGeodePillarBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_8_I_CANT_SEE_STRAIGHT = REGISTRY.register("abomination_8_i_cant_see_straight", Abomination8ICantSeeStraightBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_9_SO_DIVINE = REGISTRY.register("abomination_9_so_divine", Abomination9SoDivineBlock::new);
	/**
	 * The stripped logs and woods are all declared after the logs they pair with. A log
	 * constructor therefore cannot read its stripped form through get(). Any log-to-stripped
	 * pairing has to be resolved after registration has finished.
	 */
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SUGAR_LOG = REGISTRY.register("stripped_sugar_log", StrippedSugarLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CARAMEL_LOG = REGISTRY.register("stripped_caramel_log", StrippedCaramelLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BUTTER_LOG = REGISTRY.register("stripped_butter_log", StrippedButterLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TAKOYAKI_LOG = REGISTRY.register("stripped_takoyaki_log", StrippedTakoyakiLogBlock::new);
	/**
	 * MAPLE_WOOD comes after both MAPLE_LOG and STRIPPED_MAPLE_LOG. A wood constructor could read
	 * either, but the log constructors above cannot read this wood.
	 */
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> SUGAR_WOOD = REGISTRY.register("sugar_wood", SugarWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SUGAR_WOOD = REGISTRY.register("stripped_sugar_wood", StrippedSugarWoodBlock::new);
	public static final DeferredBlock<Block> BUTTER_WOOD = REGISTRY.register("butter_wood", ButterWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BUTTER_WOOD = REGISTRY.register("stripped_butter_wood", StrippedButterWoodBlock::new);
	public static final DeferredBlock<Block> CARAMEL_WOOD = REGISTRY.register("caramel_wood", CaramelWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CARAMEL_WOOD = REGISTRY.register("stripped_caramel_wood", StrippedCaramelWoodBlock::new);
	public static final DeferredBlock<Block> TAKOYAKI_WOOD = REGISTRY.register("takoyaki_wood", TakoyakiWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TAKOYAKI_WOOD = REGISTRY.register("stripped_takoyaki_wood", StrippedTakoyakiWoodBlock::new);
	public static final DeferredBlock<Block> TAMAGOYAKI_BLOCK = REGISTRY.register("tamagoyaki_block", TamagoyakiBlockBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_10_WHEN_WILL_THIS_NIGHTMARE_END = REGISTRY.register("abomination_10_when_will_this_nightmare_end", Abomination10WhenWillThisNightmareEndBlock::new);
	public static final DeferredBlock<Block> LELJERM_BLOCK = REGISTRY.register("leljerm_block", LeljermBlockBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_TACOBELL = REGISTRY.register("abomination_tacobell", AbominationTacobellBlock::new);
	public static final DeferredBlock<Block> MR_ESMILES = REGISTRY.register("mr_esmiles", MrESMILESBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_PEPPERMINT = REGISTRY.register("decorative_peppermint", DecorativePeppermintBlock::new);
	public static final DeferredBlock<Block> PLACABLE_STRAWBERRY_LIFESAVER = REGISTRY.register("placable_strawberry_lifesaver", PlacableStrawberryLifesaverBlock::new);
	public static final DeferredBlock<Block> PLACABLE_BLUE_RASPBERRY_LIFESAVER = REGISTRY.register("placable_blue_raspberry_lifesaver", PlacableBlueRaspberryLifesaverBlock::new);
	public static final DeferredBlock<Block> PLACABLE_LIME_LIFESAVER = REGISTRY.register("placable_lime_lifesaver", PlacableLimeLifesaverBlock::new);
	public static final DeferredBlock<Block> SUGAR_GLASS = REGISTRY.register("sugar_glass", SugarGlassBlock::new);
	/**
	 * SUGAR_GLASS is declared directly above, so a pane constructor reading the glass through
	 * get() would find it bound.
	 */
	public static final DeferredBlock<Block> SUGAR_GLASS_PANE = REGISTRY.register("sugar_glass_pane", SugarGlassPaneBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_11_STAIRWAYTOHEAVEN = REGISTRY.register("abomination_11_stairwaytoheaven", Abomination11StairwaytoheavenBlock::new);
	/**
	 * FLAGPOLE follows AMERICA, so the flagpole may read it during construction, but AMERICA
	 * cannot read the pole.
	 */
	public static final DeferredBlock<Block> AMERICA = REGISTRY.register("america", AmericaBlock::new);
	public static final DeferredBlock<Block> FLAGPOLE = REGISTRY.register("flagpole", FlagpoleBlock::new);
	public static final DeferredBlock<Block> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_12ICANTEVENTHINGOFARHYME_MAYBESHELVE = REGISTRY.register("abomination_12icanteventhingofarhyme_maybeshelve", Abomination12icanteventhingofarhymeMaybeshelveBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_13_THISISNTVERY_GREEN = REGISTRY.register("abomination_13_thisisntvery_green", Abomination13ThisisntveryGreenBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_14_GREEN_BEANS = REGISTRY.register("abomination_14_green_beans", Abomination14GreenBeansBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_15IMRUNNINGOUTOFCAFFEINE = REGISTRY.register("abomination_15imrunningoutofcaffeine", Abomination15imrunningoutofcaffeineBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_16_STRINGBEANS = REGISTRY.register("abomination_16_stringbeans", Abomination16STRINGBEANSBlock::new);
	public static final DeferredBlock<Block> MILKA_METAL = REGISTRY.register("milka_metal", MilkaMetalBlock::new);
	public static final DeferredBlock<Block> MILKA_MILK_CRATE = REGISTRY.register("milka_milk_crate", MilkaMilkCrateBlock::new);
	public static final DeferredBlock<Block> MILKA_CORP_BLOCK = REGISTRY.register("milka_corp_block", MilkaCorpBlockBlock::new);
	public static final DeferredBlock<Block> M_SIGN = REGISTRY.register("m_sign", MSignBlock::new);
	public static final DeferredBlock<Block> JELLY_BEAN_BLOCK = REGISTRY.register("jelly_bean_block", JellyBeanBlockBlock::new);
	public static final DeferredBlock<Block> MRRSMILES = REGISTRY.register("mrrsmiles", MrrsmilesBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_17IDKIFORGOTARHYME = REGISTRY.register("abomination_17idkiforgotarhyme", Abomination17idkiforgotarhymeBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_18_LIKETHATONE_BAD_SHOW = REGISTRY.register("abomination_18_likethatone_bad_show", Abomination18LikethatoneBadShowBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_19_ENOUGH = REGISTRY.register("abomination_19_enough", Abomination19ENOUGHBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_20_O_KSOBASICALLYTHISISTHELASTONESOIWONTMAKEANYMORE = REGISTRY.register("abomination_20_o_ksobasicallythisisthelastonesoiwontmakeanymore", Abomination20OKsobasicallythisisthelastonesoiwontmakeanymoreBlock::new);
	public static final DeferredBlock<Block> GOUDA_CHEESE_BLOCK = REGISTRY.register("gouda_cheese_block", GoudaCheeseBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE_GRASS = REGISTRY.register("cheese_grass", CheeseGrassBlock::new);
	/**
	 * Every entry of this set uses the spelling "mozzerella", including MOZZERELLA_CHEESE_PLANT
	 * further down. Here the leaves come before the log, unlike the maple, sugar, butter, caramel
	 * and takoyaki sets, where the log comes first. Only reads at construction depend on that
	 * order.
	 */
	public static final DeferredBlock<Block> MOZZERELLA_BLOCK = REGISTRY.register("mozzerella_block", MozzerellaBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE_PLANT = REGISTRY.register("cheese_plant", CheesePlantBlock::new);
	public static final DeferredBlock<Block> COLBY_JACK_CHEESE_BLOCK = REGISTRY.register("colby_jack_cheese_block", ColbyJackCheeseBlockBlock::new);
	public static final DeferredBlock<Block> MOZZERELLA_LEAVES = REGISTRY.register("mozzerella_leaves", MozzerellaLeavesBlock::new);
	public static final DeferredBlock<Block> MOZZERELLA_LOG = REGISTRY.register("mozzerella_log", MozzerellaLogBlock::new);
	public static final DeferredBlock<Block> MOZZERELLA_WOOD = REGISTRY.register("mozzerella_wood", MozzerellaWoodBlock::new);
	/**
	 * The stripped mozzerella log and wood follow the plain log and wood. As with the other wood
	 * sets, the plain forms cannot read them during construction.
	 */
	public static final DeferredBlock<Block> STRIPPED_MOZZERELLA_LOG = REGISTRY.register("stripped_mozzerella_log", StrippedMozzerellaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MOZZERELLA_WOOD = REGISTRY.register("stripped_mozzerella_wood", StrippedMozzerellaWoodBlock::new);
	/**
	 * MOZZERELLA_PLANKS is built after the log, the wood and their stripped forms. The stairs,
	 * slab, door, trapdoor, button, pressure plate, fence and gate then follow in one run, and
	 * each of them may read the planks during construction.
	 */
	public static final DeferredBlock<Block> MOZZERELLA_PLANKS = REGISTRY.register("mozzerella_planks", MozzerellaPlanksBlock::new);
	public static final DeferredBlock<Block> MOZZERELLA_STAIRS = REGISTRY.register("mozzerella_stairs", MozzerellaStairsBlock::new);
	public static final DeferredBlock<Block> MOZZERELLA_SLAB = REGISTRY.register("mozzerella_slab", MozzerellaSlabBlock::new);
	public static final DeferredBlock<Block> MOZZERELLA_DOOR = REGISTRY.register("mozzerella_door", MozzerellaDoorBlock::new);
	public static final DeferredBlock<Block> MOZZERELLA_TRAPDOOR = REGISTRY.register("mozzerella_trapdoor", MozzerellaTrapdoorBlock::new);
	public static final DeferredBlock<Block> MOZZERELLA_BUTTON = REGISTRY.register("mozzerella_button", MozzerellaButtonBlock::new);
	public static final DeferredBlock<Block> MOZZERELLA_PRESSURE_PLATE = REGISTRY.register("mozzerella_pressure_plate", MozzerellaPressurePlateBlock::new);
	public static final DeferredBlock<Block> MOZZERELLA_FENCE = REGISTRY.register("mozzerella_fence", MozzerellaFenceBlock::new);
	public static final DeferredBlock<Block> MOZZERELLA_FENCE_GATE = REGISTRY.register("mozzerella_fence_gate", MozzerellaFenceGateBlock::new);
	public static final DeferredBlock<Block> MILKA_COLA_BOTTLE = REGISTRY.register("milka_cola_bottle", MilkaColaBottleBlock::new);
	public static final DeferredBlock<Block> MEGA_MILKA_COLA_BOTTLE = REGISTRY.register("mega_milka_cola_bottle", MegaMilkaColaBottleBlock::new);
	public static final DeferredBlock<Block> MR_ANGRY = REGISTRY.register("mr_angry", MrAngryBlock::new);
	public static final DeferredBlock<Block> MR_GRABBEMS = REGISTRY.register("mr_grabbems", MrGrabbemsBlock::new);
	public static final DeferredBlock<Block> MR_SADMAN = REGISTRY.register("mr_sadman", MrSadmanBlock::new);
	public static final DeferredBlock<Block> MSSMILES = REGISTRY.register("mssmiles", MssmilesBlock::new);
	public static final DeferredBlock<Block> SUGAR_DIAMOND_BLOCK = REGISTRY.register("sugar_diamond_block", SugarDiamondBlockBlock::new);
	public static final DeferredBlock<Block> MYTHOLOGICAL_STATUE = REGISTRY.register("mythological_statue", MythologicalStatueBlock::new);
	public static final DeferredBlock<Block> SHORT_GINGERBREAD_PLANT = REGISTRY.register("short_gingerbread_plant", ShortGingerbreadPlantBlock::new);
	public static final DeferredBlock<Block> TALL_GINGERBREAD_PLANT = REGISTRY.register("tall_gingerbread_plant", TallGingerbreadPlantBlock::new);
	public static final DeferredBlock<Block> PINEAPPLE_PLANT = REGISTRY.register("pineapple_plant", PineapplePlantBlock::new);
	public static final DeferredBlock<Block> PINEAPPLE_BLOCK = REGISTRY.register("pineapple_block", PineappleBlockBlock::new);
	/**
	 * COCONUT_BLOCK follows COCONUT_TREE directly. This is the same tree-then-block order as
	 * LEMON_TREE and LEMON_BLOCK, and as PINEAPPLE_PLANT and PINEAPPLE_BLOCK just above.
	 */
	public static final DeferredBlock<Block> COCONUT_TREE = REGISTRY.register("coconut_tree", CoconutTreeBlock::new);
	public static final DeferredBlock<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block", CoconutBlockBlock::new);
	/**
	 * BEHOLDER_BLOCK is declared much earlier, so it is already bound when these stairs and the
	 * slab below are constructed.
	 */
	public static final DeferredBlock<Block> BEHOLDER_STAIRS = REGISTRY.register("beholder_stairs", BeholderStairsBlock::new);
	public static final DeferredBlock<Block> BEHOLDER_SLAB = REGISTRY.register("beholder_slab", BeholderSlabBlock::new);
	/**
	 * The id is "chaire", and files for this block must use that exact spelling.
	 */
	public static final DeferredBlock<Block> CHAIRE = REGISTRY.register("chaire", ChaireBlock::new);
	public static final DeferredBlock<Block> MOZZERELLA_CHEESE_PLANT = REGISTRY.register("mozzerella_cheese_plant", MozzerellaCheesePlantBlock::new);
	public static final DeferredBlock<Block> MEAT_PLANT = REGISTRY.register("meat_plant", MeatPlantBlock::new);
	/**
	 * The digits belong to the id string only. Nothing reads them as a number, so their size sets
	 * no limit and implies no order.
	 */
	public static final DeferredBlock<Block> ABOMINATION_1919199191 = REGISTRY.register("abomination_1919199191", Abomination1919199191Block::new);
	public static final DeferredBlock<Block> PRETZEL_PLANT = REGISTRY.register("pretzel_plant", PretzelPlantBlock::new);
	public static final DeferredBlock<Block> POTATO_PLANT = REGISTRY.register("potato_plant", PotatoPlantBlock::new);
	public static final DeferredBlock<Block> MASHED_POTATO_PLANT = REGISTRY.register("mashed_potato_plant", MashedPotatoPlantBlock::new);
	public static final DeferredBlock<Block> POTATO_SALAD_BLOCK = REGISTRY.register("potato_salad_block", PotatoSaladBlockBlock::new);
	public static final DeferredBlock<Block> PINK_MARSHMALLOW_BLOCK = REGISTRY.register("pink_marshmallow_block", PinkMarshmallowBlockBlock::new);
	/**
	 * PANCAKE_BLOCK and WAFFLE_BLOCK come before their syrup forms and before PANCAKE_PLANT and
	 * WAFFLE_PLANT. Every later entry in this run can read the plain blocks during construction,
	 * but the plain blocks can read none of them.
	 */
	public static final DeferredBlock<Block> PANCAKE_BLOCK = REGISTRY.register("pancake_block", PancakeBlockBlock::new);
	public static final DeferredBlock<Block> WAFFLE_BLOCK = REGISTRY.register("waffle_block", WaffleBlockBlock::new);
	public static final DeferredBlock<Block> SYRUP_WAFFLE_BLOCK = REGISTRY.register("syrup_waffle_block", SyrupWaffleBlockBlock::new);
	public static final DeferredBlock<Block> SYRUP_PANCAKE_BLOCK = REGISTRY.register("syrup_pancake_block", SyrupPancakeBlockBlock::new);
	public static final DeferredBlock<Block> PANCAKE_PLANT = REGISTRY.register("pancake_plant", PancakePlantBlock::new);
	public static final DeferredBlock<Block> WAFFLE_PLANT = REGISTRY.register("waffle_plant", WafflePlantBlock::new);
	public static final DeferredBlock<Block> DUCKY_STATUE = REGISTRY.register("ducky_statue", DuckyStatueBlock::new);
	public static final DeferredBlock<Block> LIQUID_SAUCE = REGISTRY.register("liquid_sauce", LiquidSauceBlock::new);
	/**
	 * Despite the word "bucket", this id is registered in the block register like the other
	 * LIQUID_ entries. Any item with the same id would belong to the item registry, which keeps
	 * its ids apart from those of blocks.
	 */
	public static final DeferredBlock<Block> LIQUID_OIL_BUCKET = REGISTRY.register("liquid_oil_bucket", LiquidOilBucketBlock::new);
	public static final DeferredBlock<Block> LIQUID_BUFFALO_SAUCE = REGISTRY.register("liquid_buffalo_sauce", LiquidBuffaloSauceBlock::new);
	public static final DeferredBlock<Block> LIQUID_RANCH = REGISTRY.register("liquid_ranch", LiquidRanchBlock::new);
	/**
	 * BACON_GRASS and BACON_LEAVES come long after BACON_BLOCK. PLACEABLE_BACON follows them and
	 * can read all three during construction.
	 */
	public static final DeferredBlock<Block> BACON_GRASS = REGISTRY.register("bacon_grass", BaconGrassBlock::new);
	public static final DeferredBlock<Block> BACON_LEAVES = REGISTRY.register("bacon_leaves", BaconLeavesBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_BACON = REGISTRY.register("placeable_bacon", PlaceableBaconBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_HOTDOG = REGISTRY.register("placeable_hotdog", PlaceableHotdogBlock::new);
	public static final DeferredBlock<Block> CONGRATS = REGISTRY.register("congrats", CongratsBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_HALL_THE_END_OF_ITALL = REGISTRY.register("abomination_hall_the_end_of_itall", AbominationHallTheEndOfItallBlock::new);
	/**
	 * The id is "candycane_wood", while the candy cane entries above use "candy_cane_". Lookups
	 * keyed on this block must use this exact string.
	 */
	public static final DeferredBlock<Block> CANDYCANE_WOOD = REGISTRY.register("candycane_wood", CandycaneWoodBlock::new);
	/**
	 * This id uses "lolipop", as GREEN_LOLIPOP_POLE does, while the other three poles use
	 * "lollipop". A tag or lookup that spells the word one way covers only some of these entries.
	 */
	public static final DeferredBlock<Block> LOLIPOP_PLANT = REGISTRY.register("lolipop_plant", LolipopPlantBlock::new);
	public static final DeferredBlock<Block> CANDYCORN_PLANT = REGISTRY.register("candycorn_plant", CandycornPlantBlock::new);
	/**
	 * The flavored ice cream blocks are declared in a run, but ORANGE_ICECREAM_BLOCK comes after
	 * ICECREAM_GRASS, ICECREAM_PLANT, BIG_CHERRY and ICECREAM_LEAVES. Its id still follows the
	 * same pattern, "orange_icecream_block", so files can treat all the flavors alike even though
	 * their build order differs.
	 */
	public static final DeferredBlock<Block> VANILLA_ICECREAM_BLOCK = REGISTRY.register("vanilla_icecream_block", VanillaIcecreamBlockBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_ICECREAM_BLOCK = REGISTRY.register("strawberry_icecream_block", StrawberryIcecreamBlockBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_ICECREAM_BLOCK = REGISTRY.register("chocolate_icecream_block", ChocolateIcecreamBlockBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_ICECREAM_BLOCK = REGISTRY.register("blueberry_icecream_block", BlueberryIcecreamBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_RASPBERRY_ICECREAM_BLOCK = REGISTRY.register("blue_raspberry_icecream_block", BlueRaspberryIcecreamBlockBlock::new);
	public static final DeferredBlock<Block> CHERRY_ICECREAM_BLOCK = REGISTRY.register("cherry_icecream_block", CherryIcecreamBlockBlock::new);
	public static final DeferredBlock<Block> GRAPE_ICECREAM_BLOCK = REGISTRY.register("grape_icecream_block", GrapeIcecreamBlockBlock::new);
	public static final DeferredBlock<Block> LIME_ICECREAM_BLOCK = REGISTRY.register("lime_icecream_block", LimeIcecreamBlockBlock::new);
	public static final DeferredBlock<Block> LEMON_ICECREAM_BLOCK = REGISTRY.register("lemon_icecream_block", LemonIcecreamBlockBlock::new);
	/**
	 * ICECREAM_GRASS precedes ICECREAM_PLANT, so the plant can read the grass during construction.
	 * ICECREAM_LEAVES, two entries later, is still unbound when the plant is built.
	 */
	public static final DeferredBlock<Block> ICECREAM_GRASS = REGISTRY.register("icecream_grass", IcecreamGrassBlock::new);
	public static final DeferredBlock<Block> ICECREAM_PLANT = REGISTRY.register("icecream_plant", IcecreamPlantBlock::new);
	public static final DeferredBlock<Block> BIG_CHERRY = REGISTRY.register("big_cherry", BigCherryBlock::new);
	public static final DeferredBlock<Block> ICECREAM_LEAVES = REGISTRY.register("icecream_leaves", IcecreamLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_ICECREAM_BLOCK = REGISTRY.register("orange_icecream_block", OrangeIcecreamBlockBlock::new);
	public static final DeferredBlock<Block> ABOMINATION_PLANT_7 = REGISTRY.register("abomination_plant_7", AbominationPlant7Block::new);
	public static final DeferredBlock<Block> MUSHROOM_AND_SWISS_BURGER_BLOCK = REGISTRY.register("mushroom_and_swiss_burger_block", MushroomAndSwissBurgerBlockBlock::new);
	public static final DeferredBlock<Block> POPCORN_BLOCK = REGISTRY.register("popcorn_block", PopcornBlockBlock::new);
	public static final DeferredBlock<Block> FRY_BLOCK = REGISTRY.register("fry_block", FryBlockBlock::new);
	public static final DeferredBlock<Block> SANDWICH_BLOCK = REGISTRY.register("sandwich_block", SandwichBlockBlock::new);
	public static final DeferredBlock<Block> SCRAMBLED_EGGS_BLOCK = REGISTRY.register("scrambled_eggs_block", ScrambledEggsBlockBlock::new);
	/**
	 * QUICHE_BLOCK precedes BEEF_QUICHE_BLOCK and CHICKEN_QUICHE_BLOCK, so both variants may read
	 * it during construction.
	 */
	public static final DeferredBlock<Block> QUICHE_BLOCK = REGISTRY.register("quiche_block", QuicheBlockBlock::new);
	public static final DeferredBlock<Block> BEEF_QUICHE_BLOCK = REGISTRY.register("beef_quiche_block", BeefQuicheBlockBlock::new);
	public static final DeferredBlock<Block> CHICKEN_QUICHE_BLOCK = REGISTRY.register("chicken_quiche_block", ChickenQuicheBlockBlock::new);
	public static final DeferredBlock<Block> BABABCQUEBACONEUURGRR = REGISTRY.register("bababcquebaconeuurgrr", BababcquebaconeuurgrrBlock::new);
	public static final DeferredBlock<Block> BUTTER_CHICKEN_CURRY_BLOCK = REGISTRY.register("butter_chicken_curry_block", ButterChickenCurryBlockBlock::new);
	/**
	 * SPICY_BLOCK and SPICE_PLANT are separate from the spicy stone, sand and obsidian far above
	 * and from SPICY_PLANT. "spice_plant" and "spicy_plant" differ by one letter, so each file
	 * must match its own id exactly.
	 */
	public static final DeferredBlock<Block> SPICY_BLOCK = REGISTRY.register("spicy_block", SpicyBlockBlock::new);
	public static final DeferredBlock<Block> SPICE_PLANT = REGISTRY.register("spice_plant", SpicePlantBlock::new);
	public static final DeferredBlock<Block> RED_HOT_SAUCE = REGISTRY.register("red_hot_sauce", RedHotSauceBlock::new);
	public static final DeferredBlock<Block> GREEN_HOT_SAUCE = REGISTRY.register("green_hot_sauce", GreenHotSauceBlock::new);
	public static final DeferredBlock<Block> AVACADO_BLOCK = REGISTRY.register("avacado_block", AvacadoBlockBlock::new);
	public static final DeferredBlock<Block> EGGROLL_BLOCK = REGISTRY.register("eggroll_block", EggrollBlockBlock::new);
	public static final DeferredBlock<Block> LIQUID_SOY_SAUCE = REGISTRY.register("liquid_soy_sauce", LiquidSoySauceBlock::new);
	public static final DeferredBlock<Block> LIQUID_GREEN_TEA = REGISTRY.register("liquid_green_tea", LiquidGreenTeaBlock::new);
	/**
	 * FAMILAR_STATUE is built just before FAMILARBLOCK, whose id has no underscore. The statue
	 * constructor therefore cannot read FAMILARBLOCK through get(), while the reverse read would
	 * succeed.
	 */
	public static final DeferredBlock<Block> FAMILAR_STATUE = REGISTRY.register("familar_statue", FamilarStatueBlock::new);
	public static final DeferredBlock<Block> FAMILARBLOCK = REGISTRY.register("familarblock", FamilarblockBlock::new);
	public static final DeferredBlock<Block> BRUH = REGISTRY.register("bruh", BruhBlock::new);
	public static final DeferredBlock<Block> ABOMINATIONWHYWONTANYONEDOWNLOADTHISMODITSAMAZING = REGISTRY.register("abominationwhywontanyonedownloadthismoditsamazing", AbominationwhywontanyonedownloadthismoditsamazingBlock::new);
	/**
	 * ABOMINATION_INFINITY is the last entry made with register and a constructor reference alone;
	 * the entries after it use registerBlock. A new entry added at the bottom of the class is
	 * built after all of these, so it may read any holder here during construction.
	 */
	public static final DeferredBlock<Block> ABOMINATION_INFINITY = REGISTRY.register("abomination_infinity", AbominationInfinityBlock::new);
	/**
	 * These blocks take their properties from the register, which builds each with its own.
	 */
	public static final DeferredBlock<Block> ABARRACKOBAMANATION = REGISTRY.registerBlock("abarrackobamanation", AbarrackobamanationBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The id begins "abominantion", not "abomination". A search or tag that matches the
	 * "abomination" prefix therefore does not catch this entry.
	 */
	public static final DeferredBlock<Block> ABOMINANTION_33 = REGISTRY.registerBlock("abominantion_33", Abominantion33Block::new, BlockBehaviour.Properties.of());
	/**
	 * registerBlock passes a Properties value into the constructor, so DancBlock and the two
	 * classes above it need a constructor that accepts one. Moving any of these lines to plain
	 * register would require the class to produce its Properties on its own. Each of the three
	 * lines makes its own Properties.of() call.
	 */
	public static final DeferredBlock<Block> DANC = REGISTRY.registerBlock("danc", DancBlock::new, BlockBehaviour.Properties.of());

	/**
	 * This is subscribed on the mod bus and only in the client distribution. The color events and
	 * client classes it touches are therefore never loaded on a dedicated server. The annotation
	 * subscribes the class itself, not an instance, so every handler method here must stay static.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Block color handlers are registered during client startup, after block registration has
		 * finished. Every holder above is already bound by the time this runs.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only Abomination5IWontSurviveBlock gets a world-rendering tint. Every other block in
			// this class has no block color handler, so another tinted block needs its own call
			// added here. The work is delegated to a static method on the block class, which
			// receives the same event.
			Abomination5IWontSurviveBlock.blockColorLoad(event);
		}

		/**
		 * This is the item-side counterpart. The inventory and held form is colored separately
		 * from the placed block. Registering only the block handler would tint the block in the
		 * world but leave its item untinted.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This must cover the same block as the call in blockColorLoad, so the placed block
			// and its item show matching colors.
			Abomination5IWontSurviveBlock.itemColorLoad(event);
		}
	}
}
