/*
 * Declares the items the mod adds under the "foodnmore" namespace, each as a static DeferredItem
 * handle on one NeoForge item register. Entries take three shapes: plain items whose class
 * constructor is passed as the supplier, block items built by block() or doubleBlock() from a
 * block holder whose id path they reuse, and spawn eggs that pair an entity holder with two int
 * colors. The class's static initializer creates every handle in declaration order, but no Item
 * object exists until REGISTRY has been registered on a mod event bus and the item registry event
 * runs each supplier once. Other code reads the items through these fields' get() after that
 * point.
 */
package net.mcreator.food.init;

import net.mcreator.food.item.ATotemItem;
import net.mcreator.food.item.AbrokennationItem;
import net.mcreator.food.item.AlfredoItem;
import net.mcreator.food.item.AlfredoPastaItem;
import net.mcreator.food.item.AppleJuiceItem;
import net.mcreator.food.item.ApplePieItem;
import net.mcreator.food.item.ApplesauceItem;
import net.mcreator.food.item.AvacadoItem;
import net.mcreator.food.item.BBQSauceItem;
import net.mcreator.food.item.BaconItem;
import net.mcreator.food.item.BagelItem;
import net.mcreator.food.item.BakedBeansItem;
import net.mcreator.food.item.BananaGumdropItem;
import net.mcreator.food.item.BananaIcecreamItem;
import net.mcreator.food.item.BananaItem;
import net.mcreator.food.item.BananaMilkshakeItem;
import net.mcreator.food.item.BananaPieItem;
import net.mcreator.food.item.BananaSmoothieItem;
import net.mcreator.food.item.BananaSkinItem;
import net.mcreator.food.item.BananaSplitItem;
import net.mcreator.food.item.BananaSyrupItem;
import net.mcreator.food.item.BananaTaffyItem;
import net.mcreator.food.item.BatCookieItem;
import net.mcreator.food.item.BbqChipsItem;
import net.mcreator.food.item.BeansItem;
import net.mcreator.food.item.BeefQuesadillaItem;
import net.mcreator.food.item.BeefQuicheItem;
import net.mcreator.food.item.BeefWellingtonItem;
import net.mcreator.food.item.BellPepperItem;
import net.mcreator.food.item.BellPepperSauceItem;
import net.mcreator.food.item.BigGulpItem;
import net.mcreator.food.item.BigMacItem;
import net.mcreator.food.item.BirthdayCakeItem;
import net.mcreator.food.item.BiscuitsandGravyItem;
import net.mcreator.food.item.BlackAndWhiteCookieItem;
import net.mcreator.food.item.BlackForestCakeItem;
import net.mcreator.food.item.BlackLicoriceItem;
import net.mcreator.food.item.BlueGummyBearItem;
import net.mcreator.food.item.BlueGummyFishGummyItem;
import net.mcreator.food.item.BlueJellyBeanItem;
import net.mcreator.food.item.BlueLollipopItem;
import net.mcreator.food.item.BlueRaspberryBubbleGumItem;
import net.mcreator.food.item.BlueRaspberryCandyItem;
import net.mcreator.food.item.BlueRaspberryCottoncandyItem;
import net.mcreator.food.item.BlueRaspberryGumdropItem;
import net.mcreator.food.item.BlueRaspberryIcecreamItem;
import net.mcreator.food.item.BlueRaspberryItem;
import net.mcreator.food.item.BlueRaspberryJellyItem;
import net.mcreator.food.item.BlueRaspberryLifesaverItem;
import net.mcreator.food.item.BlueRaspberryMacaronItem;
import net.mcreator.food.item.BlueRaspberryPieItem;
import net.mcreator.food.item.BlueRaspberryRockCandyItem;
import net.mcreator.food.item.BlueRaspberrySmoothieItem;
import net.mcreator.food.item.BlueRaspberrySourCandyItem;
import net.mcreator.food.item.BlueRaspberrySyrupItem;
import net.mcreator.food.item.BlueRaspberryTaffyItem;
import net.mcreator.food.item.BlueSlushieItem;
import net.mcreator.food.item.BlueSourPersonItem;
import net.mcreator.food.item.BlueberryBubbleGumItem;
import net.mcreator.food.item.BlueberryCandyItem;
import net.mcreator.food.item.BlueberryGumdropItem;
import net.mcreator.food.item.BlueberryIcecreamItem;
import net.mcreator.food.item.BlueberryItem;
import net.mcreator.food.item.BlueberryJellyItem;
import net.mcreator.food.item.BlueberryPieItem;
import net.mcreator.food.item.BlueberryRockCandyItem;
import net.mcreator.food.item.BlueberrySmoothieItem;
import net.mcreator.food.item.BlueberrySourCandyItem;
import net.mcreator.food.item.BlueberrySyrupItem;
import net.mcreator.food.item.BlueberryTaffyItem;
import net.mcreator.food.item.BoiledEggItem;
import net.mcreator.food.item.BoiledSoybeansItem;
import net.mcreator.food.item.BoonbloonItem;
import net.mcreator.food.item.BratwurstItem;
import net.mcreator.food.item.BreakfastSandwichItem;
import net.mcreator.food.item.BrownieItem;
import net.mcreator.food.item.BubbleGumItem;
import net.mcreator.food.item.BuffaloChickenBucketItem;
import net.mcreator.food.item.BuffaloChickenSandwichItem;
import net.mcreator.food.item.BuffaloChickenWingItem;
import net.mcreator.food.item.BuffaloSauceItem;
import net.mcreator.food.item.BurgerItem;
import net.mcreator.food.item.BurntFoodItem;
import net.mcreator.food.item.BurritoItem;
import net.mcreator.food.item.ButterArmorItem;
import net.mcreator.food.item.ButterChickenCurryItem;
import net.mcreator.food.item.ButterIngotItem;
import net.mcreator.food.item.ButterItem;
import net.mcreator.food.item.ButterPotatoItem;
import net.mcreator.food.item.ButterSwordItem;
import net.mcreator.food.item.ButteredBreadItem;
import net.mcreator.food.item.CaesarSaladItem;
import net.mcreator.food.item.CaeserDressingItem;
import net.mcreator.food.item.CajunChickenItem;
import net.mcreator.food.item.CandyAppleItem;
import net.mcreator.food.item.CandyBasketItem;
import net.mcreator.food.item.CandyCaneItem;
import net.mcreator.food.item.CandyCornItem;
import net.mcreator.food.item.CandyItem;
import net.mcreator.food.item.CannoliItem;
import net.mcreator.food.item.CanwejsutnotItem;
import net.mcreator.food.item.CaramelAppleItem;
import net.mcreator.food.item.CaramelItem;
import net.mcreator.food.item.CarrotCakeItem;
import net.mcreator.food.item.ChairrItem;
import net.mcreator.food.item.CheeseDoodlesItem;
import net.mcreator.food.item.CheeseFriesItem;
import net.mcreator.food.item.CheeseItem;
import net.mcreator.food.item.CheeseNoodlesItem;
import net.mcreator.food.item.CheesePizzaItem;
import net.mcreator.food.item.CheeseRavioliItem;
import net.mcreator.food.item.CheesecakeItem;
import net.mcreator.food.item.CheesyBaconItem;
import net.mcreator.food.item.CheesyChickenBurritoItem;
import net.mcreator.food.item.CheesyChipsItem;
import net.mcreator.food.item.CheesyPopcornItem;
import net.mcreator.food.item.CherryCandyItem;
import net.mcreator.food.item.CherryGumdropItem;
import net.mcreator.food.item.CherryIcecreamItem;
import net.mcreator.food.item.CherryItem;
import net.mcreator.food.item.CherryJellyItem;
import net.mcreator.food.item.CherryPieItem;
import net.mcreator.food.item.CherryRockCandyItem;
import net.mcreator.food.item.CherrySmoothieItem;
import net.mcreator.food.item.CherrySodaItem;
import net.mcreator.food.item.CherrySourCandyItem;
import net.mcreator.food.item.CherrySyrupItem;
import net.mcreator.food.item.CherryTaffyItem;
import net.mcreator.food.item.ChickenBurittoItem;
import net.mcreator.food.item.ChickenNoodleSoupItem;
import net.mcreator.food.item.ChickenNuggetsItem;
import net.mcreator.food.item.ChickenOmeletteItem;
import net.mcreator.food.item.ChickenQuesadillaItem;
import net.mcreator.food.item.ChickenQuicheItem;
import net.mcreator.food.item.ChiliItem;
import net.mcreator.food.item.ChiliPepperItem;
import net.mcreator.food.item.ChiliPepperSauceItem;
import net.mcreator.food.item.ChocolateBrickItem;
import net.mcreator.food.item.ChocolateCupcakeItem;
import net.mcreator.food.item.ChocolateDonutItem;
import net.mcreator.food.item.ChocolateGumdropItem;
import net.mcreator.food.item.ChocolateIcecreamItem;
import net.mcreator.food.item.ChocolateItem;
import net.mcreator.food.item.ChocolateMacaronItem;
import net.mcreator.food.item.ChocolateMilkshakeItem;
import net.mcreator.food.item.ChocolateSyrupItem;
import net.mcreator.food.item.ChocolateTaffyItem;
import net.mcreator.food.item.ChristmasCookieItem;
import net.mcreator.food.item.ChristmasStarCookieItem;
import net.mcreator.food.item.ChristmasTreeCookieItem;
import net.mcreator.food.item.CocaColaItem;
import net.mcreator.food.item.CoconutGumdropItem;
import net.mcreator.food.item.CoconutHalfItem;
import net.mcreator.food.item.CoconutIcecreamItem;
import net.mcreator.food.item.CoconutItem;
import net.mcreator.food.item.CoconutSyrupItem;
import net.mcreator.food.item.CoconutTaffyItem;
import net.mcreator.food.item.ColaSlushieItem;
import net.mcreator.food.item.ColbyJackCheeseItem;
import net.mcreator.food.item.CookieSandwichItem;
import net.mcreator.food.item.CornChipsItem;
import net.mcreator.food.item.CornItem;
import net.mcreator.food.item.CorruptedSugarCrystalItem;
import net.mcreator.food.item.CreamCheeseBagelItem;
import net.mcreator.food.item.CreamCheeseItem;
import net.mcreator.food.item.CrispyChickenSandwichItem;
import net.mcreator.food.item.CrossiantItem;
import net.mcreator.food.item.CrudeOilItem;
import net.mcreator.food.item.CucumberItem;
import net.mcreator.food.item.CupcakeItem;
import net.mcreator.food.item.CurryPowderItem;
import net.mcreator.food.item.DeviledPotatoItem;
import net.mcreator.food.item.DijionSauceItem;
import net.mcreator.food.item.DisceighteenItem;
import net.mcreator.food.item.DorayakiItem;
import net.mcreator.food.item.DoritoTacoItem;
import net.mcreator.food.item.DoubleBurgerItem;
import net.mcreator.food.item.DoubleChocolateCookieItem;
import net.mcreator.food.item.DumplingItem;
import net.mcreator.food.item.EclairItem;
import net.mcreator.food.item.EdibleBrickItem;
import net.mcreator.food.item.EggAndRiceItem;
import net.mcreator.food.item.EggFriedRiceItem;
import net.mcreator.food.item.EggSaladItem;
import net.mcreator.food.item.EggSushiItem;
import net.mcreator.food.item.EggrollItem;
import net.mcreator.food.item.EmptyWrapperItem;
import net.mcreator.food.item.EnchiladaItem;
import net.mcreator.food.item.EncyclopediaOfFoodnMoreItem;
import net.mcreator.food.item.EverythingBagelItem;
import net.mcreator.food.item.FettuccineItem;
import net.mcreator.food.item.FireworksCookieItem;
import net.mcreator.food.item.FireworksPopscicleItem;
import net.mcreator.food.item.FishFilletItem;
import net.mcreator.food.item.FlagItem;
import net.mcreator.food.item.FlavoredDreamsItem;
import net.mcreator.food.item.FlourItem;
import net.mcreator.food.item.FoodieMealItem;
import net.mcreator.food.item.FriedChickenBucketItem;
import net.mcreator.food.item.FriedChickenItem;
import net.mcreator.food.item.FriedEggItem;
import net.mcreator.food.item.FriedMeatItem;
import net.mcreator.food.item.FriedRiceItem;
import net.mcreator.food.item.FriedSwordItem;
import net.mcreator.food.item.FriedTofuItem;
import net.mcreator.food.item.FriesItem;
import net.mcreator.food.item.FryingPanItem;
import net.mcreator.food.item.FuguItem;
import net.mcreator.food.item.GarlicBreadItem;
import net.mcreator.food.item.GarlicItem;
import net.mcreator.food.item.GarlicPowderItem;
import net.mcreator.food.item.GeneralChickenWithRiceItem;
import net.mcreator.food.item.GingerItem;
import net.mcreator.food.item.GingerbreadItem;
import net.mcreator.food.item.GingerbreadManItem;
import net.mcreator.food.item.GlazedDonutItem;
import net.mcreator.food.item.GoldenSauceItem;
import net.mcreator.food.item.GoudaCheeseItem;
import net.mcreator.food.item.GrahamCrackerItem;
import net.mcreator.food.item.GrapeCandyItem;
import net.mcreator.food.item.GrapeGelatinWaterItem;
import net.mcreator.food.item.GrapeGumdropItem;
import net.mcreator.food.item.GrapeIcecreamItem;
import net.mcreator.food.item.GrapeJellyItem;
import net.mcreator.food.item.GrapePieItem;
import net.mcreator.food.item.GrapeRockCandyItem;
import net.mcreator.food.item.GrapeSmoothieItem;
import net.mcreator.food.item.GrapeSodaItem;
import net.mcreator.food.item.GrapeSourCandyItem;
import net.mcreator.food.item.GrapeSyrupItem;
import net.mcreator.food.item.GrapeTaffyItem;
import net.mcreator.food.item.GrapesItem;
import net.mcreator.food.item.GreenGummyBearItem;
import net.mcreator.food.item.GreenHotSauceItem;
import net.mcreator.food.item.GreenJellyBeanItem;
import net.mcreator.food.item.GreenLollipopItem;
import net.mcreator.food.item.GreenSlushieItem;
import net.mcreator.food.item.GreenSourPersonItem;
import net.mcreator.food.item.GreenTeaItem;
import net.mcreator.food.item.GrilledAvacadoItem;
import net.mcreator.food.item.GrilledCheeseItem;
import net.mcreator.food.item.GrilledPineappleItem;
import net.mcreator.food.item.GroundCayennePepperItem;
import net.mcreator.food.item.GroundPepperItem;
import net.mcreator.food.item.GroundThymeItem;
import net.mcreator.food.item.GummyColaItem;
import net.mcreator.food.item.GummyStrawberryItem;
import net.mcreator.food.item.GummyTotemItem;
import net.mcreator.food.item.GummyWormItem;
import net.mcreator.food.item.HalloweenCookieItem;
import net.mcreator.food.item.HardCandyItem;
import net.mcreator.food.item.HawaiianPizzaItem;
import net.mcreator.food.item.HiddenValleyRanchItem;
import net.mcreator.food.item.HorseradishItem;
import net.mcreator.food.item.HotCocoaItem;
import net.mcreator.food.item.HotHoneySauceItem;
import net.mcreator.food.item.HotdogItem;
import net.mcreator.food.item.IdonthinkyoushouldenterthisdimensionitskindascaryItem;
import net.mcreator.food.item.InstantNoodlesItem;
import net.mcreator.food.item.JalapenoItem;
import net.mcreator.food.item.JalapenoSauceItem;
import net.mcreator.food.item.JellyBeanJarItem;
import net.mcreator.food.item.JellyJarItem;
import net.mcreator.food.item.JerkyItem;
import net.mcreator.food.item.KebabItem;
import net.mcreator.food.item.KetchupItem;
import net.mcreator.food.item.KeyLimePieItem;
import net.mcreator.food.item.KfcChickenBucketItem;
import net.mcreator.food.item.KfcItem;
import net.mcreator.food.item.KfcMashedPotatoItem;
import net.mcreator.food.item.KimchiItem;
import net.mcreator.food.item.LambSauceItem;
import net.mcreator.food.item.LazagnaItem;
import net.mcreator.food.item.LeJeremiahItem;
import net.mcreator.food.item.LemonCandyItem;
import net.mcreator.food.item.LemonGumdropItem;
import net.mcreator.food.item.LemonIcecreamItem;
import net.mcreator.food.item.LemonItem;
import net.mcreator.food.item.LemonMacaronItem;
import net.mcreator.food.item.LemonMeringuePieItem;
import net.mcreator.food.item.LemonRockCandyItem;
import net.mcreator.food.item.LemonSmoothieItem;
import net.mcreator.food.item.LemonSourCandyItem;
import net.mcreator.food.item.LemonSyrupItem;
import net.mcreator.food.item.LemonTaffyItem;
import net.mcreator.food.item.LemonadeItem;
import net.mcreator.food.item.LettuceItem;
import net.mcreator.food.item.LimeBubbleGumItem;
import net.mcreator.food.item.LimeCandyItem;
import net.mcreator.food.item.LimeGelatinWaterItem;
import net.mcreator.food.item.LimeGumdropItem;
import net.mcreator.food.item.LimeIcecreamItem;
import net.mcreator.food.item.LimeItem;
import net.mcreator.food.item.LimeLIfesaverItem;
import net.mcreator.food.item.LimeMacaronItem;
import net.mcreator.food.item.LimeMarmaladeItem;
import net.mcreator.food.item.LimeRockCandyItem;
import net.mcreator.food.item.LimeSmoothieItem;
import net.mcreator.food.item.LimeSodaItem;
import net.mcreator.food.item.LimeSourCandyItem;
import net.mcreator.food.item.LimeSyrupItem;
import net.mcreator.food.item.LimeTaffyItem;
import net.mcreator.food.item.LiquidBuffaloSauceItem;
import net.mcreator.food.item.LiquidChocolateItem;
import net.mcreator.food.item.LiquidGreenTeaItem;
import net.mcreator.food.item.LiquidJellyItem;
import net.mcreator.food.item.LiquidOilBucketItem;
import net.mcreator.food.item.LiquidRanchItem;
import net.mcreator.food.item.LiquidSauceItem;
import net.mcreator.food.item.LiquidSoySauceItem;
import net.mcreator.food.item.LoMeinNoodlesItem;
import net.mcreator.food.item.MacNCheeseItem;
import net.mcreator.food.item.MacaronItem;
import net.mcreator.food.item.MaganiumSyrupItem;
import net.mcreator.food.item.MagnumFriesItem;
import net.mcreator.food.item.MargheritaPizzaItem;
import net.mcreator.food.item.MarinaraItem;
import net.mcreator.food.item.MarshmallowBunnyItem;
import net.mcreator.food.item.MarshmallowChickItem;
import net.mcreator.food.item.MarshmallowItem;
import net.mcreator.food.item.MashedPotatosItem;
import net.mcreator.food.item.MayoItem;
import net.mcreator.food.item.McChickenItem;
import net.mcreator.food.item.McFlurryItem;
import net.mcreator.food.item.McdonaldsFriesItem;
import net.mcreator.food.item.McdonaldsItem;
import net.mcreator.food.item.MeatballSubItem;
import net.mcreator.food.item.MegaMilkaColaItem;
import net.mcreator.food.item.MeganiumGumdropItem;
import net.mcreator.food.item.MilkBottleItem;
import net.mcreator.food.item.MilkaColaItem;
import net.mcreator.food.item.MilkaCorpCatalogItem;
import net.mcreator.food.item.MilkaMilkItem;
import net.mcreator.food.item.MisoItem;
import net.mcreator.food.item.MisoSoupItem;
import net.mcreator.food.item.MousseCakeItem;
import net.mcreator.food.item.MozzerellaCheeseItem;
import net.mcreator.food.item.MozzerellaCheeseSticksItem;
import net.mcreator.food.item.MushroomAndSwissBurgerItem;
import net.mcreator.food.item.MushroomPizzaItem;
import net.mcreator.food.item.MustardItem;
import net.mcreator.food.item.MustardSeedsItem;
import net.mcreator.food.item.MysteriousBookItem;
import net.mcreator.food.item.NachoChipsItem;
import net.mcreator.food.item.NachosItem;
import net.mcreator.food.item.NeopolitanIcecreamItem;
import net.mcreator.food.item.NightmareSauceItem;
import net.mcreator.food.item.NoodlesItem;
import net.mcreator.food.item.NoriItem;
import net.mcreator.food.item.NutItem;
import net.mcreator.food.item.OilItem;
import net.mcreator.food.item.OmeletteItem;
import net.mcreator.food.item.OnigiriItem;
import net.mcreator.food.item.OnionItem;
import net.mcreator.food.item.OnionPowderItem;
import net.mcreator.food.item.OnionRingsItem;
import net.mcreator.food.item.OnionSauceItem;
import net.mcreator.food.item.OrangeCandyItem;
import net.mcreator.food.item.OrangeDreamscicleItem;
import net.mcreator.food.item.OrangeGumdropItem;
import net.mcreator.food.item.OrangeGummyBearItem;
import net.mcreator.food.item.OrangeIceCreamItem;
import net.mcreator.food.item.OrangeItem;
import net.mcreator.food.item.OrangeJuiceItem;
import net.mcreator.food.item.OrangeMarmaladeItem;
import net.mcreator.food.item.OrangeRockCandyItem;
import net.mcreator.food.item.OrangeSmoothieItem;
import net.mcreator.food.item.OrangeSourCandyItem;
import net.mcreator.food.item.OrangeSourPersonItem;
import net.mcreator.food.item.OrangeSyrupItem;
import net.mcreator.food.item.OrangeTaffyItem;
import net.mcreator.food.item.PancakesItem;
import net.mcreator.food.item.PaprikaItem;
import net.mcreator.food.item.PeanutButterAndJellyItem;
import net.mcreator.food.item.PeanutButterBagelItem;
import net.mcreator.food.item.PeanutButterCookieItem;
import net.mcreator.food.item.PeanutButterItem;
import net.mcreator.food.item.PepperJackCheeseItem;
import net.mcreator.food.item.PepperJackCheeseSticksItem;
import net.mcreator.food.item.PeppermintItem;
import net.mcreator.food.item.PhillyCheesesteakItem;
import net.mcreator.food.item.PickleChipsItem;
import net.mcreator.food.item.PickleHotSauceItem;
import net.mcreator.food.item.PickleJarItem;
import net.mcreator.food.item.PinaColodaItem;
import net.mcreator.food.item.PineappleCandyItem;
import net.mcreator.food.item.PineappleGumdropItem;
import net.mcreator.food.item.PineappleIcecreamItem;
import net.mcreator.food.item.PineappleItem;
import net.mcreator.food.item.PineappleJuiceItem;
import net.mcreator.food.item.PineappleRockCandyItem;
import net.mcreator.food.item.PineappleSliceItem;
import net.mcreator.food.item.PineappleSmoothieItem;
import net.mcreator.food.item.PineappleSyrupItem;
import net.mcreator.food.item.PineappleTaffyItem;
import net.mcreator.food.item.PineappleUpsideDownCakeItem;
import net.mcreator.food.item.PinkJellyBeanItem;
import net.mcreator.food.item.PinkMarshmallowItem;
import net.mcreator.food.item.PizzaItem;
import net.mcreator.food.item.PopcornItem;
import net.mcreator.food.item.PotStickersItem;
import net.mcreator.food.item.PotatoChipsItem;
import net.mcreator.food.item.PotatoSaladItem;
import net.mcreator.food.item.PotatoSkinsItem;
import net.mcreator.food.item.PretzelBunItem;
import net.mcreator.food.item.PretzelDogItem;
import net.mcreator.food.item.PretzelItem;
import net.mcreator.food.item.PretzelSandwichItem;
import net.mcreator.food.item.PretzelStickItem;
import net.mcreator.food.item.ProvoloneCheeseItem;
import net.mcreator.food.item.PumpkinCookieItem;
import net.mcreator.food.item.PurpleGummyBearItem;
import net.mcreator.food.item.PurpleLollipopItem;
import net.mcreator.food.item.PurpleSourPersonItem;
import net.mcreator.food.item.QuesadillaItem;
import net.mcreator.food.item.QuesoDipItem;
import net.mcreator.food.item.QuicheItem;
import net.mcreator.food.item.RaisinBreadItem;
import net.mcreator.food.item.RaisinsItem;
import net.mcreator.food.item.RamenItem;
import net.mcreator.food.item.RanchChipsItem;
import net.mcreator.food.item.RanchItem;
import net.mcreator.food.item.RanchSaladItem;
import net.mcreator.food.item.RareBookItem;
import net.mcreator.food.item.RatatouilleItem;
import net.mcreator.food.item.RavioliItem;
import net.mcreator.food.item.RedGummyBearItem;
import net.mcreator.food.item.RedGummyFishGummyItem;
import net.mcreator.food.item.RedHotSauceItem;
import net.mcreator.food.item.RedJellyBeanItem;
import net.mcreator.food.item.RedLicoriceItem;
import net.mcreator.food.item.RedLollipopItem;
import net.mcreator.food.item.RedSlushieItem;
import net.mcreator.food.item.RedSourPersonItem;
import net.mcreator.food.item.RedVelvetCakeItem;
import net.mcreator.food.item.RefinedSyrupItem;
import net.mcreator.food.item.RiceItem;
import net.mcreator.food.item.RootBeerFloatItem;
import net.mcreator.food.item.RootBeerItem;
import net.mcreator.food.item.RootBeerSyrupItem;
import net.mcreator.food.item.SaladItem;
import net.mcreator.food.item.SaladShovelItem;
import net.mcreator.food.item.SaladVinegaretteeItem;
import net.mcreator.food.item.SalmonSushiItem;
import net.mcreator.food.item.SaltClumpItem;
import net.mcreator.food.item.SaltItem;
import net.mcreator.food.item.SaltNVinegarChipsItem;
import net.mcreator.food.item.SaltWaterItem;
import net.mcreator.food.item.SaltedNutItem;
import net.mcreator.food.item.SaltyDimensionItem;
import net.mcreator.food.item.SaltyUndertonesItem;
import net.mcreator.food.item.SandwichItem;
import net.mcreator.food.item.SantaChristmasCookieItem;
import net.mcreator.food.item.SashimiItem;
import net.mcreator.food.item.SavoryArmorItem;
import net.mcreator.food.item.SavoryDimensionItem;
import net.mcreator.food.item.SavoryIngotItem;
import net.mcreator.food.item.ScrambledEggsItem;
import net.mcreator.food.item.SevenElevenHotDogItem;
import net.mcreator.food.item.SevnlevenItem;
import net.mcreator.food.item.ShrimpFriedRiceItem;
import net.mcreator.food.item.SirachaSauceItem;
import net.mcreator.food.item.SlingshotItem;
import net.mcreator.food.item.SlurpeeItem;
import net.mcreator.food.item.SmoreItem;
import net.mcreator.food.item.SnickerdoodleCookieItem;
import net.mcreator.food.item.SodaItem;
import net.mcreator.food.item.SodaWaterItem;
import net.mcreator.food.item.SoftTortillaItem;
import net.mcreator.food.item.SourCreamAndOnionChipsItem;
import net.mcreator.food.item.SoyBeansItem;
import net.mcreator.food.item.SoySauceItem;
import net.mcreator.food.item.SoyShovelItem;
import net.mcreator.food.item.SpaghettiItem;
import net.mcreator.food.item.SpaghettiPickaxeItem;
import net.mcreator.food.item.SpiceRubItem;
import net.mcreator.food.item.SpicyArmorItem;
import net.mcreator.food.item.SpicyBurgerItem;
import net.mcreator.food.item.SpicyChickenBucketItem;
import net.mcreator.food.item.SpicyChickenSandwichItem;
import net.mcreator.food.item.SpicyChickenWingItem;
import net.mcreator.food.item.SpicyChipsItem;
import net.mcreator.food.item.SpicyCurryItem;
import net.mcreator.food.item.SpicyDimensionItem;
import net.mcreator.food.item.SpicyFireItem;
import net.mcreator.food.item.SpicyFriesItem;
import net.mcreator.food.item.SpicyIngotItem;
import net.mcreator.food.item.SpicyOnionSauceItem;
import net.mcreator.food.item.SpicyPizzaItem;
import net.mcreator.food.item.SpicyStarItem;
import net.mcreator.food.item.SpicySwordItem;
import net.mcreator.food.item.SprinklesItem;
import net.mcreator.food.item.StrawberryBubbleGumItem;
import net.mcreator.food.item.StrawberryCandyItem;
import net.mcreator.food.item.StrawberryCookieItem;
import net.mcreator.food.item.StrawberryCottoncandyItem;
import net.mcreator.food.item.StrawberryGumdropItem;
import net.mcreator.food.item.StrawberryIcecreamItem;
import net.mcreator.food.item.StrawberryItem;
import net.mcreator.food.item.StrawberryJellyItem;
import net.mcreator.food.item.StrawberryLifesaverItem;
import net.mcreator.food.item.StrawberryMacaronItem;
import net.mcreator.food.item.StrawberryMilkshakeItem;
import net.mcreator.food.item.StrawberryPieItem;
import net.mcreator.food.item.StrawberryRockCandyItem;
import net.mcreator.food.item.StrawberryShortcakeItem;
import net.mcreator.food.item.StrawberrySmoothieItem;
import net.mcreator.food.item.StrawberrySourCandyItem;
import net.mcreator.food.item.StrawberrySugarCookieItem;
import net.mcreator.food.item.StrawberrySyurpItem;
import net.mcreator.food.item.StrawberryTaffyItem;
import net.mcreator.food.item.StreetCornItem;
import net.mcreator.food.item.StuffedBellPepperItem;
import net.mcreator.food.item.StuffedChiliPepperItem;
import net.mcreator.food.item.StuffedJalapenoItem;
import net.mcreator.food.item.StuffedPotatoItem;
import net.mcreator.food.item.SubSandwichItem;
import net.mcreator.food.item.SugarCookieItem;
import net.mcreator.food.item.SugarCrystalItem;
import net.mcreator.food.item.SugarDiamondItem;
import net.mcreator.food.item.SugarDiamonddItem;
import net.mcreator.food.item.SugarDimensionItem;
import net.mcreator.food.item.SukiyakiItem;
import net.mcreator.food.item.SundaeItem;
import net.mcreator.food.item.SushiItem;
import net.mcreator.food.item.SweetDecisionsItem;
import net.mcreator.food.item.SweetPotatoFriesItem;
import net.mcreator.food.item.SweetPotatoItem;
import net.mcreator.food.item.SweetPotatoTatorTotsItem;
import net.mcreator.food.item.SweetswordItem;
import net.mcreator.food.item.SwissCheeseItem;
import net.mcreator.food.item.SyrupItem;
import net.mcreator.food.item.SyrupWaterItem;
import net.mcreator.food.item.TacoItem;
import net.mcreator.food.item.TacobellItem;
import net.mcreator.food.item.TakoyakiItem;
import net.mcreator.food.item.TamagoyakiItem;
import net.mcreator.food.item.TatorTotsItem;
import net.mcreator.food.item.TempuraItem;
import net.mcreator.food.item.TeriyakiChickenAndRiceItem;
import net.mcreator.food.item.TeriyakiChickenItem;
import net.mcreator.food.item.TeriyakiSauceItem;
import net.mcreator.food.item.TofuItem;
import net.mcreator.food.item.TomatoHotSauceItem;
import net.mcreator.food.item.TomatoItem;
import net.mcreator.food.item.TomatoSoupItem;
import net.mcreator.food.item.TortillaItem;
import net.mcreator.food.item.TotinosPizzaRollsItem;
import net.mcreator.food.item.TrailMixItem;
import net.mcreator.food.item.TreesapItem;
import net.mcreator.food.item.TripleBurgerItem;
import net.mcreator.food.item.TrosterItem;
import net.mcreator.food.item.UltimateSyrupItem;
import net.mcreator.food.item.UltimatumSpiceItem;
import net.mcreator.food.item.UmamiDimensionItem;
import net.mcreator.food.item.UmamiParadiseItem;
import net.mcreator.food.item.UraniumItem;
import net.mcreator.food.item.VanilaMilkshakeItem;
import net.mcreator.food.item.VanilaTaffyItem;
import net.mcreator.food.item.VanillaIcecreamItem;
import net.mcreator.food.item.VanillaItem;
import net.mcreator.food.item.VinegarItem;
import net.mcreator.food.item.WaffleItem;
import net.mcreator.food.item.WhippedCreamItem;
import net.mcreator.food.item.WorcestershireSauceItem;
import net.mcreator.food.item.YakitoriItem;
import net.mcreator.food.item.YellowGummyBearItem;
import net.mcreator.food.item.YellowGummyFishGummyItem;
import net.mcreator.food.item.YellowSlushieItem;
import net.mcreator.food.item.YellowSourPersonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items and the block items for its blocks.
public class FoodnmoreModItems {
	/**
	 * createItems ties this register to the item registry and to the namespace "foodnmore", so
	 * register("syrup", ...) yields the id foodnmore:syrup. This field must stay first among the
	 * static fields: Java runs static initializers top to bottom, and each later field, as well as
	 * block() and doubleBlock(), calls REGISTRY.register; if this line moved below them, those
	 * calls would see null and class initialization would fail with a NullPointerException.
	 * DeferredRegister also refuses new entries once the item registry event has fired, so this
	 * class must be loaded before then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("foodnmore");
	/**
	 * SyrupItem::new serves as a Supplier<Item>, so SyrupItem needs a constructor with no
	 * parameters; the supplier runs during registration, not on this line. The handle is typed
	 * DeferredItem<Item>, so SYRUP.get() returns Item and code that needs SyrupItem's own members
	 * must cast. Calling get() before the registry event has bound the handle fails, so static
	 * fields elsewhere must not read it while classes are loading.
	 */
	public static final DeferredItem<Item> SYRUP = REGISTRY.register("syrup", SyrupItem::new);
	/**
	 * The string argument, not the field name, becomes the stored id: worlds, recipes, loot
	 * tables, models and language keys all refer to foodnmore:treesap. Renaming the field TREESAP
	 * changes only source code, while editing the string leaves existing stacks of this item
	 * unresolvable in saved worlds and needs the matching asset and data files renamed too.
	 */
	public static final DeferredItem<Item> TREESAP = REGISTRY.register("treesap", TreesapItem::new);
	/**
	 * First block-backed entry. Reading FoodnmoreModBlocks.MAPLE_LOG here forces that class to
	 * initialize, so its holders already exist; block() asks the holder only for its id, which a
	 * DeferredHolder knows from creation, and keeps block.get() inside the supplier. The BlockItem
	 * is therefore built during item registration, after the block registry has been filled, which
	 * is the order NeoForge runs these two registries in.
	 */
	public static final DeferredItem<Item> MAPLE_LOG = block(FoodnmoreModBlocks.MAPLE_LOG);
	/**
	 * The item takes the exact path of the block holder it wraps, so if that block is
	 * foodnmore:maple_leaves, this item is foodnmore:maple_leaves as well. Blocks and items live
	 * in separate registries, so the shared path does not collide, and data keyed by item id, such
	 * as item models and recipe results, must use that same path.
	 */
	public static final DeferredItem<Item> MAPLE_LEAVES = block(FoodnmoreModBlocks.MAPLE_LEAVES);
	/**
	 * A plain item between block entries; the mix of plain and block-backed lines has no effect on
	 * ids, because each call names its id directly or derives it from its own block holder,
	 * independent of its neighbours.
	 */
	public static final DeferredItem<Item> REFINED_SYRUP = REGISTRY.register("refined_syrup", RefinedSyrupItem::new);
	/**
	 * The BlockItem made by block() receives a fresh Item.Properties with default values, so it
	 * stacks to 64 and carries no food or durability settings. Giving one block item other
	 * properties would need its own register call here; changing the helper would change every
	 * block item that goes through it.
	 */
	public static final DeferredItem<Item> MAPLE_PLANKS = block(FoodnmoreModBlocks.MAPLE_PLANKS);
	/**
	 * Doors go through doubleBlock(), which wraps the block in a DoubleHighBlockItem instead of a
	 * plain BlockItem. When placing, that item first sets the position directly above the clicked
	 * spot to air, or to water if water is there, and then places the block, so the upper half of
	 * a two-tall block is not left blocked. A door passed to block() would still register, but its
	 * placement would skip that step.
	 */
	public static final DeferredItem<Item> MAPLE_DOOR = doubleBlock(FoodnmoreModBlocks.MAPLE_DOOR);
	/**
	 * A trapdoor fills a single block space, so the plain block() helper is enough here; the doors
	 * and a handful of other tall entries in this class are the ones that use doubleBlock().
	 */
	public static final DeferredItem<Item> MAPLE_TRAPDOOR = block(FoodnmoreModBlocks.MAPLE_TRAPDOOR);
	/**
	 * The fruit and the plant that follows are separate registrations: STRAWBERRY is a plain item
	 * built by StrawberryItem, while STRAWBERRY_PLANT is a BlockItem for a block. Placing the
	 * plant needs the BlockItem, and nothing in this class links the fruit item to the plant
	 * block.
	 */
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_PLANT = block(FoodnmoreModBlocks.STRAWBERRY_PLANT);
	public static final DeferredItem<Item> STRAWBERRY_SYURP = REGISTRY.register("strawberry_syurp", StrawberrySyurpItem::new);
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	/**
	 * The bush is held and placed through this BlockItem, and its id is whatever path
	 * FoodnmoreModBlocks gave BLUEBERRY_BUSH. Renaming that block's id there therefore renames
	 * this item too, with the same effect on saved stacks as editing a literal id string in this
	 * class.
	 */
	public static final DeferredItem<Item> BLUEBERRY_BUSH = block(FoodnmoreModBlocks.BLUEBERRY_BUSH);
	public static final DeferredItem<Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final DeferredItem<Item> CHERRY_PLANT = block(FoodnmoreModBlocks.CHERRY_PLANT);
	/**
	 * Each syrup is a plain item with its own string literal as id. If two register calls anywhere
	 * in this class used the same string, or a block() entry derived the same path,
	 * DeferredRegister would throw during class initialization and the mod would not load.
	 */
	public static final DeferredItem<Item> BLUEBERRY_SYRUP = REGISTRY.register("blueberry_syrup", BlueberrySyrupItem::new);
	public static final DeferredItem<Item> CHERRY_SYRUP = REGISTRY.register("cherry_syrup", CherrySyrupItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY = REGISTRY.register("blue_raspberry", BlueRaspberryItem::new);
	public static final DeferredItem<Item> LIME = REGISTRY.register("lime", LimeItem::new);
	public static final DeferredItem<Item> GRAPES = REGISTRY.register("grapes", GrapesItem::new);
	/**
	 * The fruit plants here wrap three different block holders. Because block() reads only
	 * getId().getPath(), the block's namespace is dropped and the item is placed in REGISTRY's
	 * namespace, foodnmore, whatever namespace the block itself uses.
	 */
	public static final DeferredItem<Item> BLUE_RASPBERRY_PLANT = block(FoodnmoreModBlocks.BLUE_RASPBERRY_PLANT);
	public static final DeferredItem<Item> GRAPE_PLANT = block(FoodnmoreModBlocks.GRAPE_PLANT);
	public static final DeferredItem<Item> LIME_TREE = block(FoodnmoreModBlocks.LIME_TREE);
	public static final DeferredItem<Item> GRAPE_SYRUP = REGISTRY.register("grape_syrup", GrapeSyrupItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_SYRUP = REGISTRY.register("blue_raspberry_syrup", BlueRaspberrySyrupItem::new);
	public static final DeferredItem<Item> LIME_SYRUP = REGISTRY.register("lime_syrup", LimeSyrupItem::new);
	/**
	 * A plain fruit item; a fruit, its syrup and its block item are unrelated registrations, so
	 * adding a new fruit means adding its item class and a line here, and adding the block in
	 * FoodnmoreModBlocks before any block() line refers to it.
	 */
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANA_SYRUP = REGISTRY.register("banana_syrup", BananaSyrupItem::new);
	/**
	 * Only a block-backed entry exists for mashed bananas in this class; there is no separate
	 * plain item for it, so this BlockItem is the single registered item form of that block.
	 */
	public static final DeferredItem<Item> MASHED_BANANAS = block(FoodnmoreModBlocks.MASHED_BANANAS);
	/**
	 * CHOCOLATE is a plain item and CHOCOLATE_BLOCK just below is a block item; nothing in this
	 * class converts one into the other, so any crafting between them lives in data files keyed on
	 * both ids.
	 */
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(FoodnmoreModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_SYRUP = REGISTRY.register("chocolate_syrup", ChocolateSyrupItem::new);
	/**
	 * "maganium_syrup" and "meganium_gumdrop" further down use different spellings. Each is its own
	 * id, so renaming either one changes which item saved stacks point to.
	 */
	public static final DeferredItem<Item> MAGANIUM_SYRUP = REGISTRY.register("maganium_syrup", MaganiumSyrupItem::new);
	/**
	 * More of the maple wood set continues here, split from the log, planks, door and trapdoor
	 * above and from the fence and slab further down. Where a field sits does not change its id,
	 * since block() reads each id from the block holder passed to it.
	 */
	public static final DeferredItem<Item> MAPLE_STAIRS = block(FoodnmoreModBlocks.MAPLE_STAIRS);
	public static final DeferredItem<Item> MAPLE_BUTTON = block(FoodnmoreModBlocks.MAPLE_BUTTON);
	public static final DeferredItem<Item> MAPLE_PRESSURE_PLATE = block(FoodnmoreModBlocks.MAPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAPLE_FENCE_GATE = block(FoodnmoreModBlocks.MAPLE_FENCE_GATE);
	/**
	 * The sugar terrain and wood set starts here. Its members go through block() except
	 * SUGAR_DOOR, which takes doubleBlock(); its fence gate and a fence declared as SUGARY_FENCE
	 * come further down, each with an id taken from its own block holder.
	 */
	public static final DeferredItem<Item> SUGAR_GRASS = block(FoodnmoreModBlocks.SUGAR_GRASS);
	public static final DeferredItem<Item> SUGAR_DIRT = block(FoodnmoreModBlocks.SUGAR_DIRT);
	public static final DeferredItem<Item> SUGAR_LOG = block(FoodnmoreModBlocks.SUGAR_LOG);
	public static final DeferredItem<Item> SUGAR_LEAVES = block(FoodnmoreModBlocks.SUGAR_LEAVES);
	public static final DeferredItem<Item> SUGAR_PLANKS = block(FoodnmoreModBlocks.SUGAR_PLANKS);
	public static final DeferredItem<Item> SUGAR_DOOR = doubleBlock(FoodnmoreModBlocks.SUGAR_DOOR);
	public static final DeferredItem<Item> SUGAR_STAIRS = block(FoodnmoreModBlocks.SUGAR_STAIRS);
	public static final DeferredItem<Item> SUGAR_SLAB = block(FoodnmoreModBlocks.SUGAR_SLAB);
	public static final DeferredItem<Item> SUGAR_BUTTON = block(FoodnmoreModBlocks.SUGAR_BUTTON);
	public static final DeferredItem<Item> SUGAR_PRESSURE_PLATE = block(FoodnmoreModBlocks.SUGAR_PRESSURE_PLATE);
	public static final DeferredItem<Item> SUGAR_TRAPDOOR = block(FoodnmoreModBlocks.SUGAR_TRAPDOOR);
	/**
	 * Stone, sand and obsidian for the sugar set are plain block() entries like the wood pieces;
	 * the helper treats all blocks alike, so whether a block is solid, falling or decorative makes
	 * no difference to how its item is registered.
	 */
	public static final DeferredItem<Item> SUGAR_STONE = block(FoodnmoreModBlocks.SUGAR_STONE);
	public static final DeferredItem<Item> SUGAR_SAND = block(FoodnmoreModBlocks.SUGAR_SAND);
	/**
	 * The id carries a _bucket suffix that the class name LimeGelatinWaterItem does not; the id is
	 * what item models, recipes and saved stacks use, so this item's model is looked up under
	 * lime_gelatin_water_bucket, not under the class name.
	 */
	public static final DeferredItem<Item> LIME_GELATIN_WATER_BUCKET = REGISTRY.register("lime_gelatin_water_bucket", LimeGelatinWaterItem::new);
	public static final DeferredItem<Item> SUGAR_BLOCK = block(FoodnmoreModBlocks.SUGAR_BLOCK);
	public static final DeferredItem<Item> SUGAR_OBSIDIAN = block(FoodnmoreModBlocks.SUGAR_OBSIDIAN);
	/**
	 * A plain item built by SugarDimensionItem; this line fixes only its id and which constructor
	 * runs. Similarly named items for savory, salty, spicy and umami appear further down, each a
	 * separate registration with its own class.
	 */
	public static final DeferredItem<Item> SUGAR_DIMENSION = REGISTRY.register("sugar_dimension", SugarDimensionItem::new);
	public static final DeferredItem<Item> LIME_GUMDROP = REGISTRY.register("lime_gumdrop", LimeGumdropItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder as a supplier rather than a resolved
	 * EntityType, so the egg does not need the entity type to exist when the item is constructed;
	 * the type is resolved from the holder later. The two ints are the egg's base and spot colors,
	 * and a new Item.Properties with default values is passed for each egg.
	 */
	public static final DeferredItem<Item> GUMMY_COW_SPAWN_EGG = REGISTRY.register("gummy_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.GUMMY_COW, -10027264, -10027162, new Item.Properties()));
	/**
	 * The colors are ordinary 32-bit ints; written in decimal, a value whose top bit is set shows
	 * up as negative. They only tint the egg item and have no effect on the entity that
	 * FoodnmoreModEntities.GUMMY_CREEPER spawns.
	 */
	public static final DeferredItem<Item> GUMMY_CREEPER_SPAWN_EGG = REGISTRY.register("gummy_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.GUMMY_CREEPER, -52429, -39322, new Item.Properties()));
	/**
	 * The egg refers to a field of FoodnmoreModEntities, so removing or renaming that entity
	 * holder without editing this line makes the class fail to compile rather than fail at
	 * runtime; the egg's own id, gummy_ghast_spawn_egg, is independent of the entity's id.
	 */
	public static final DeferredItem<Item> GUMMY_GHAST_SPAWN_EGG = REGISTRY.register("gummy_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.GUMMY_GHAST, -6736897, -3381505, new Item.Properties()));
	/**
	 * MAPLE_FENCE and MAPLE_SLAB complete the maple set declared above. Both are single-height, so
	 * block() fits; a slab can hold two halves in one block space and so does not need
	 * DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> MAPLE_FENCE = block(FoodnmoreModBlocks.MAPLE_FENCE);
	public static final DeferredItem<Item> MAPLE_SLAB = block(FoodnmoreModBlocks.MAPLE_SLAB);
	/**
	 * This field is named SUGARY_FENCE while its neighbours use SUGAR_. The item's id comes from
	 * the path of FoodnmoreModBlocks.SUGARY_FENCE, so asset files must follow that block's id,
	 * whatever the nearby field names suggest.
	 */
	public static final DeferredItem<Item> SUGARY_FENCE = block(FoodnmoreModBlocks.SUGARY_FENCE);
	public static final DeferredItem<Item> SUGAR_FENCE_GATE = block(FoodnmoreModBlocks.SUGAR_FENCE_GATE);
	public static final DeferredItem<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> MARSHMALLOW_CHICK = REGISTRY.register("marshmallow_chick", MarshmallowChickItem::new);
	/**
	 * MARSHMALLOW_BLOCK is one of several food blocks registered right after the plain ingredient
	 * they share a name with. This class only registers them and defines no recipe or drop that
	 * links the block to the ingredient.
	 */
	public static final DeferredItem<Item> MARSHMALLOW_BLOCK = block(FoodnmoreModBlocks.MARSHMALLOW_BLOCK);
	public static final DeferredItem<Item> GRAHAM_CRACKER = REGISTRY.register("graham_cracker", GrahamCrackerItem::new);
	public static final DeferredItem<Item> GRAHAM_CRACKER_BLOCK = block(FoodnmoreModBlocks.GRAHAM_CRACKER_BLOCK);
	/**
	 * A worked case of the color encoding: -205 as an unsigned 32-bit pattern is 0xFFFFFF33 (2^32
	 * − 205), and -103 is 0xFFFFFF99. The two layers differ only in their lowest byte, so the
	 * upper bits of both colors match.
	 */
	public static final DeferredItem<Item> MARSHMALLOW_CHICKEN_SPAWN_EGG = REGISTRY.register("marshmallow_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.MARSHMALLOW_CHICKEN, -205, -103, new Item.Properties()));
	public static final DeferredItem<Item> SMORE = REGISTRY.register("smore", SmoreItem::new);
	public static final DeferredItem<Item> WHIPPED_CREAM = REGISTRY.register("whipped_cream", WhippedCreamItem::new);
	public static final DeferredItem<Item> STRAWBERRY_SHORTCAKE = REGISTRY.register("strawberry_shortcake", StrawberryShortcakeItem::new);
	/**
	 * The gumdrop flavors each register one plain item with its own class, and the class reference
	 * and id are the only parts that differ between these lines. Adding a flavor means writing an
	 * item class with a no-argument constructor and adding one line with a new, unused id.
	 */
	public static final DeferredItem<Item> GRAPE_GUMDROP = REGISTRY.register("grape_gumdrop", GrapeGumdropItem::new);
	public static final DeferredItem<Item> STRAWBERRY_GUMDROP = REGISTRY.register("strawberry_gumdrop", StrawberryGumdropItem::new);
	public static final DeferredItem<Item> CHERRY_GUMDROP = REGISTRY.register("cherry_gumdrop", CherryGumdropItem::new);
	public static final DeferredItem<Item> BANANA_GUMDROP = REGISTRY.register("banana_gumdrop", BananaGumdropItem::new);
	public static final DeferredItem<Item> BLUEBERRY_GUMDROP = REGISTRY.register("blueberry_gumdrop", BlueberryGumdropItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_GUMDROP = REGISTRY.register("blue_raspberry_gumdrop", BlueRaspberryGumdropItem::new);
	public static final DeferredItem<Item> CHOCOLATE_GUMDROP = REGISTRY.register("chocolate_gumdrop", ChocolateGumdropItem::new);
	public static final DeferredItem<Item> MEGANIUM_GUMDROP = REGISTRY.register("meganium_gumdrop", MeganiumGumdropItem::new);
	/**
	 * The three gummy colors each get a full block, a stairs block and a slab, nine block items in
	 * all, each tied to its own block holder. Adding a color means adding the three blocks in
	 * FoodnmoreModBlocks first and then three block() lines here.
	 */
	public static final DeferredItem<Item> RED_GUMMYBLOCK = block(FoodnmoreModBlocks.RED_GUMMYBLOCK);
	public static final DeferredItem<Item> GREEN_GUMMYBLOCK = block(FoodnmoreModBlocks.GREEN_GUMMYBLOCK);
	public static final DeferredItem<Item> PURPLE_GUMMYBLOCK = block(FoodnmoreModBlocks.PURPLE_GUMMYBLOCK);
	public static final DeferredItem<Item> RED_GUMMY_STAIRS = block(FoodnmoreModBlocks.RED_GUMMY_STAIRS);
	public static final DeferredItem<Item> GREEN_GUMMY_STAIRS = block(FoodnmoreModBlocks.GREEN_GUMMY_STAIRS);
	public static final DeferredItem<Item> PURPLE_GUMMY_STAIRS = block(FoodnmoreModBlocks.PURPLE_GUMMY_STAIRS);
	public static final DeferredItem<Item> RED_GUMMY_SLAB = block(FoodnmoreModBlocks.RED_GUMMY_SLAB);
	public static final DeferredItem<Item> GREEN_GUMMY_SLAB = block(FoodnmoreModBlocks.GREEN_GUMMY_SLAB);
	public static final DeferredItem<Item> PURPLE_GUMMY_SLAB = block(FoodnmoreModBlocks.PURPLE_GUMMY_SLAB);
	/**
	 * The candy cane block is registered here, apart from the plain CANDY_CANE item just below and
	 * the candy cane pole and plant further down; those are four separate ids with no shared code
	 * in this class.
	 */
	public static final DeferredItem<Item> CANDY_CANE_BLOCK = block(FoodnmoreModBlocks.CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> VANILLA = REGISTRY.register("vanilla", VanillaItem::new);
	/**
	 * The ice cream items are one plain item per flavor. They are separate from the ice cream
	 * blocks registered near the end of the class, which have their own holders and ids, so a
	 * flavor that should exist in both forms needs a line in each place.
	 */
	public static final DeferredItem<Item> VANILLA_ICECREAM = REGISTRY.register("vanilla_icecream", VanillaIcecreamItem::new);
	/**
	 * A plain item whose class is MilkBottleItem; its supplier, like the others, is invoked once
	 * by the register, so any state kept in the Item object is shared by every stack of it.
	 */
	public static final DeferredItem<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final DeferredItem<Item> LIME_ICECREAM = REGISTRY.register("lime_icecream", LimeIcecreamItem::new);
	public static final DeferredItem<Item> BANANA_ICECREAM = REGISTRY.register("banana_icecream", BananaIcecreamItem::new);
	public static final DeferredItem<Item> STRAWBERRY_ICECREAM = REGISTRY.register("strawberry_icecream", StrawberryIcecreamItem::new);
	public static final DeferredItem<Item> GRAPE_ICECREAM = REGISTRY.register("grape_icecream", GrapeIcecreamItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream", ChocolateIcecreamItem::new);
	public static final DeferredItem<Item> BLUEBERRY_ICECREAM = REGISTRY.register("blueberry_icecream", BlueberryIcecreamItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_ICECREAM = REGISTRY.register("blue_raspberry_icecream", BlueRaspberryIcecreamItem::new);
	public static final DeferredItem<Item> CHERRY_ICECREAM = REGISTRY.register("cherry_icecream", CherryIcecreamItem::new);
	/**
	 * The id keeps the spelling "neopolitan". The block item just below shares that prefix, so
	 * both ids and their asset names must change together if either is renamed.
	 */
	public static final DeferredItem<Item> NEOPOLITAN_ICECREAM = REGISTRY.register("neopolitan_icecream", NeopolitanIcecreamItem::new);
	/**
	 * BANANA_SPLIT is the plain item; a separate placeable banana split block item is registered
	 * much later from its own block holder. Editing this line does not touch that block item, and
	 * the two need separate models.
	 */
	public static final DeferredItem<Item> BANANA_SPLIT = REGISTRY.register("banana_split", BananaSplitItem::new);
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> NEOPOLITAN_ICECREAMBLOCK = block(FoodnmoreModBlocks.NEOPOLITAN_ICECREAMBLOCK);
	/**
	 * The popsicle and the dreamscicle each appear as a plain item here and as a block item from a
	 * *_BLOCK holder just below; the dreamscicle also comes back later as a separate placeable
	 * block. Each form is an independent registration with its own id.
	 */
	public static final DeferredItem<Item> FIREWORKS_POPSCICLE = REGISTRY.register("fireworks_popscicle", FireworksPopscicleItem::new);
	public static final DeferredItem<Item> ORANGE_DREAMSCICLE = REGISTRY.register("orange_dreamscicle", OrangeDreamscicleItem::new);
	public static final DeferredItem<Item> ORANGE_DREAMSCICLE_BLOCK = block(FoodnmoreModBlocks.ORANGE_DREAMSCICLE_BLOCK);
	public static final DeferredItem<Item> FIREWORKS_POPSCICLE_BLOCK = block(FoodnmoreModBlocks.FIREWORKS_POPSCICLE_BLOCK);
	/**
	 * The caramel item and caramel block are registered next to each other, while the caramel
	 * terrain and wood set comes much later; those later entries use their own block holders and
	 * share nothing with this pair.
	 */
	public static final DeferredItem<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> CARAMEL_BLOCK = block(FoodnmoreModBlocks.CARAMEL_BLOCK);
	public static final DeferredItem<Item> COOKIE_SANDWICH = REGISTRY.register("cookie_sandwich", CookieSandwichItem::new);
	public static final DeferredItem<Item> COOKIE_BLOCK = block(FoodnmoreModBlocks.COOKIE_BLOCK);
	/**
	 * Here the jawbreaker exists only in block-backed form; a separate placeable jawbreaker entry
	 * is registered further down from a different block holder, so the two are distinct items with
	 * distinct ids.
	 */
	public static final DeferredItem<Item> JAWBREAKER = block(FoodnmoreModBlocks.JAWBREAKER);
	public static final DeferredItem<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", CaramelAppleItem::new);
	public static final DeferredItem<Item> MOUSSE_CAKE = REGISTRY.register("mousse_cake", MousseCakeItem::new);
	/**
	 * Donuts and cupcakes are plain items. A placeable cupcake block item is added later from its
	 * own holder, so the CUPCAKE item here is not the one that places a block.
	 */
	public static final DeferredItem<Item> GLAZED_DONUT = REGISTRY.register("glazed_donut", GlazedDonutItem::new);
	public static final DeferredItem<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", ChocolateDonutItem::new);
	public static final DeferredItem<Item> CUPCAKE = REGISTRY.register("cupcake", CupcakeItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CUPCAKE = REGISTRY.register("chocolate_cupcake", ChocolateCupcakeItem::new);
	/**
	 * Weapons and tools in this class are plain items built by their own classes; this line
	 * supplies only the id and the constructor to run, so whatever stats the sword has come from
	 * SweetswordItem, not from the registration.
	 */
	public static final DeferredItem<Item> SWEETSWORD = REGISTRY.register("sweetsword", SweetswordItem::new);
	public static final DeferredItem<Item> PANCAKES = REGISTRY.register("pancakes", PancakesItem::new);
	public static final DeferredItem<Item> STRAWBERRY_COTTONCANDY = REGISTRY.register("strawberry_cottoncandy", StrawberryCottoncandyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_COTTONCANDY = REGISTRY.register("blue_raspberry_cottoncandy", BlueRaspberryCottoncandyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_COTTONCANDY_BLOCK = block(FoodnmoreModBlocks.BLUE_RASPBERRY_COTTONCANDY_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_COTTONCANDY_BLOCK = block(FoodnmoreModBlocks.STRAWBERRY_COTTONCANDY_BLOCK);
	/**
	 * Vegetable crops follow the same pattern as the fruits: the harvested item from its own
	 * class, then a block() entry for the plant block. The plant's item id comes from
	 * FoodnmoreModBlocks, so it need not resemble this fruit's id.
	 */
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final DeferredItem<Item> TOMATO_PLANT = block(FoodnmoreModBlocks.TOMATO_PLANT);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	/**
	 * The corn plant goes through doubleBlock(), so its item clears the position above before
	 * placing, as the doors do; the tomato plant just before it uses the single-height helper
	 * because its block takes one space.
	 */
	public static final DeferredItem<Item> CORN_PLANT = doubleBlock(FoodnmoreModBlocks.CORN_PLANT);
	/**
	 * Raw and cooked meat blocks are two independent block items; nothing here records that one
	 * becomes the other, so any smelting or cooking between them lives in data files keyed by
	 * their ids.
	 */
	public static final DeferredItem<Item> MEAT_BLOCK = block(FoodnmoreModBlocks.MEAT_BLOCK);
	public static final DeferredItem<Item> COOKED_MEAT_BLOCK = block(FoodnmoreModBlocks.COOKED_MEAT_BLOCK);
	/**
	 * Condiment ingredients and sauces from here on are plain items, one class each. Their ids are
	 * plain lowercase words joined by underscores; a resource location path accepts only lowercase
	 * letters, digits and the characters / . _ -, so an id with uppercase or spaces would fail
	 * when REGISTRY builds it.
	 */
	public static final DeferredItem<Item> MUSTARD_SEEDS = REGISTRY.register("mustard_seeds", MustardSeedsItem::new);
	public static final DeferredItem<Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
	public static final DeferredItem<Item> MUSTARD = REGISTRY.register("mustard", MustardItem::new);
	public static final DeferredItem<Item> LAMB_SAUCE = REGISTRY.register("lamb_sauce", LambSauceItem::new);
	public static final DeferredItem<Item> MAYO = REGISTRY.register("mayo", MayoItem::new);
	public static final DeferredItem<Item> WORCESTERSHIRE_SAUCE = REGISTRY.register("worcestershire_sauce", WorcestershireSauceItem::new);
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredItem<Item> GARLIC_PLANT = block(FoodnmoreModBlocks.GARLIC_PLANT);
	public static final DeferredItem<Item> VINEGAR = REGISTRY.register("vinegar", VinegarItem::new);
	public static final DeferredItem<Item> HORSERADISH = REGISTRY.register("horseradish", HorseradishItem::new);
	public static final DeferredItem<Item> BBQ_SAUCE = REGISTRY.register("bbq_sauce", BBQSauceItem::new);
	public static final DeferredItem<Item> MARINARA = REGISTRY.register("marinara", MarinaraItem::new);
	/**
	 * CHEESE is the base cheese; other cheese kinds added later, such as pepper jack, gouda and
	 * mozzerella, are their own plain items and block items with separate ids and classes.
	 */
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> ALFREDO = REGISTRY.register("alfredo", AlfredoItem::new);
	public static final DeferredItem<Item> CHEESE_BLOCK = block(FoodnmoreModBlocks.CHEESE_BLOCK);
	public static final DeferredItem<Item> RANCH = REGISTRY.register("ranch", RanchItem::new);
	public static final DeferredItem<Item> NOODLES = REGISTRY.register("noodles", NoodlesItem::new);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> OIL = REGISTRY.register("oil", OilItem::new);
	public static final DeferredItem<Item> SPAGHETTI = REGISTRY.register("spaghetti", SpaghettiItem::new);
	/**
	 * The noodle terrain starts here with a block, leaves, grass and stone, all through block().
	 * Each is tied to a block holder of the same field name in FoodnmoreModBlocks, and the ids
	 * come from those holders.
	 */
	public static final DeferredItem<Item> NOODLE_BLOCK = block(FoodnmoreModBlocks.NOODLE_BLOCK);
	public static final DeferredItem<Item> SPAGHETTI_LEAVES = block(FoodnmoreModBlocks.SPAGHETTI_LEAVES);
	public static final DeferredItem<Item> NOODLE_GRASS_BLOCK = block(FoodnmoreModBlocks.NOODLE_GRASS_BLOCK);
	public static final DeferredItem<Item> NOODLE_STONE = block(FoodnmoreModBlocks.NOODLE_STONE);
	public static final DeferredItem<Item> ALFREDO_PASTA = REGISTRY.register("alfredo_pasta", AlfredoPastaItem::new);
	/**
	 * Fried chicken and fried meat are plain items; the fried block, dirt, grass and leaves around
	 * them are block items. The fried chicken bucket is also a plain item, so the word bucket in
	 * an id says nothing about how the item is built here.
	 */
	public static final DeferredItem<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", FriedChickenItem::new);
	public static final DeferredItem<Item> FRIED_MEAT = REGISTRY.register("fried_meat", FriedMeatItem::new);
	public static final DeferredItem<Item> FRIED_BLOCK = block(FoodnmoreModBlocks.FRIED_BLOCK);
	public static final DeferredItem<Item> FRIED_CHICKEN_BUCKET = REGISTRY.register("fried_chicken_bucket", FriedChickenBucketItem::new);
	public static final DeferredItem<Item> FRIED_DIRT = block(FoodnmoreModBlocks.FRIED_DIRT);
	public static final DeferredItem<Item> FRIED_GRASS = block(FoodnmoreModBlocks.FRIED_GRASS);
	public static final DeferredItem<Item> FRIED_LEAVES = block(FoodnmoreModBlocks.FRIED_LEAVES);
	/**
	 * Only the holder FoodnmoreModEntities.MEATBALL_SLIME is stored, so changes to the entity's
	 * attributes or model do not touch this line; renaming or removing that holder stops this
	 * class from compiling instead of failing at runtime.
	 */
	public static final DeferredItem<Item> MEATBALL_SLIME_SPAWN_EGG = REGISTRY.register("meatball_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.MEATBALL_SLIME, -10079488, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> FRIED_PIG_SPAWN_EGG = REGISTRY.register("fried_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.FRIED_PIG, -13312, -3368704, new Item.Properties()));
	/**
	 * Lettuce gets three separate block items besides the plain item: a plant, a full block and
	 * leaves. None shares an id with the plain LETTUCE item, because each takes its id from its
	 * own block holder.
	 */
	public static final DeferredItem<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> LETTUCE_PLANT = block(FoodnmoreModBlocks.LETTUCE_PLANT);
	public static final DeferredItem<Item> LETTUCE_BLOCK = block(FoodnmoreModBlocks.LETTUCE_BLOCK);
	public static final DeferredItem<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final DeferredItem<Item> SALAD_BLOCK = block(FoodnmoreModBlocks.SALAD_BLOCK);
	/**
	 * This block-backed entry takes its id from its block holder; a plain item with a similar
	 * field name, SALAD_VINEGARETTEE, is registered further down with the literal id
	 * "salad_vinegarettee". If this block's path were ever that same string, REGISTRY would reject
	 * the second registration as a duplicate when the class loads.
	 */
	public static final DeferredItem<Item> SALAD_VINEGARETTE = block(FoodnmoreModBlocks.SALAD_VINEGARETTE);
	public static final DeferredItem<Item> LETTUCE_LEAVES = block(FoodnmoreModBlocks.LETTUCE_LEAVES);
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> CHEESE_FRIES = REGISTRY.register("cheese_fries", CheeseFriesItem::new);
	/**
	 * Burgers, fries and chips are plain items with one class each. The burger also gets a block
	 * item a few lines further down, and a separate placeable burger later; all three are distinct
	 * ids.
	 */
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> MAGNUM_FRIES = REGISTRY.register("magnum_fries", MagnumFriesItem::new);
	/**
	 * SAVORY_BLOCK is registered just before the savory dimension item; the two are unrelated
	 * registrations, and this class does not connect the block to that item.
	 */
	public static final DeferredItem<Item> SAVORY_BLOCK = block(FoodnmoreModBlocks.SAVORY_BLOCK);
	public static final DeferredItem<Item> SAVORY_DIMENSION = REGISTRY.register("savory_dimension", SavoryDimensionItem::new);
	public static final DeferredItem<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", PotatoChipsItem::new);
	public static final DeferredItem<Item> CHEESY_CHIPS = REGISTRY.register("cheesy_chips", CheesyChipsItem::new);
	public static final DeferredItem<Item> BBQ_CHIPS = REGISTRY.register("bbq_chips", BbqChipsItem::new);
	public static final DeferredItem<Item> CORN_CHIPS = REGISTRY.register("corn_chips", CornChipsItem::new);
	public static final DeferredItem<Item> CHEESE_DOODLES = REGISTRY.register("cheese_doodles", CheeseDoodlesItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final DeferredItem<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> MAC_N_CHEESE = REGISTRY.register("mac_n_cheese", MacNCheeseItem::new);
	public static final DeferredItem<Item> BEEF_WELLINGTON = REGISTRY.register("beef_wellington", BeefWellingtonItem::new);
	public static final DeferredItem<Item> BISCUITSAND_GRAVY = REGISTRY.register("biscuitsand_gravy", BiscuitsandGravyItem::new);
	/**
	 * The salad cow egg uses the same DeferredSpawnEggItem constructor as the gummy eggs; its
	 * colors only tint the egg, and the entity it spawns is whatever
	 * FoodnmoreModEntities.SALAD_COW resolves to at use time.
	 */
	public static final DeferredItem<Item> SALAD_COW_SPAWN_EGG = REGISTRY.register("salad_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.SALAD_COW, -16724992, -13108, new Item.Properties()));
	/**
	 * Both color arguments are the same value, -10066330, which as a 32-bit pattern is 0xFF666666,
	 * so the egg's two layers are tinted alike and it shows a single color instead of spots.
	 */
	public static final DeferredItem<Item> FANCY_CAT_SPAWN_EGG = REGISTRY.register("fancy_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.FANCY_CAT, -10066330, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> LAZAGNA = REGISTRY.register("lazagna", LazagnaItem::new);
	/**
	 * BURGER_BLOCK and PIZZA_BLOCK sit beside their plain items but are separate ids; removing a
	 * plain item leaves its block item registered, and the reverse holds as well.
	 */
	public static final DeferredItem<Item> BURGER_BLOCK = block(FoodnmoreModBlocks.BURGER_BLOCK);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> PIZZA_BLOCK = block(FoodnmoreModBlocks.PIZZA_BLOCK);
	public static final DeferredItem<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> FOODIE_MEAL = REGISTRY.register("foodie_meal", FoodieMealItem::new);
	public static final DeferredItem<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	public static final DeferredItem<Item> CHERRY_SODA = REGISTRY.register("cherry_soda", CherrySodaItem::new);
	public static final DeferredItem<Item> LIME_SODA = REGISTRY.register("lime_soda", LimeSodaItem::new);
	public static final DeferredItem<Item> GRAPE_SODA = REGISTRY.register("grape_soda", GrapeSodaItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", ChickenNuggetsItem::new);
	public static final DeferredItem<Item> HOTDOG_BLOCK = block(FoodnmoreModBlocks.HOTDOG_BLOCK);
	public static final DeferredItem<Item> BREAD_BLOCK = block(FoodnmoreModBlocks.BREAD_BLOCK);
	/**
	 * SAVORY_INGOT is a plain item; the savory tools and armor that follow are separate classes,
	 * and nothing in this registration ties them to the ingot, so repair or crafting links must
	 * come from those classes or from data.
	 */
	public static final DeferredItem<Item> SAVORY_INGOT = REGISTRY.register("savory_ingot", SavoryIngotItem::new);
	/**
	 * Sword, shovel and pickaxe are three independent plain items built by their own classes; the
	 * register call sets no tier, speed or damage, so changing those means editing the item
	 * classes, not these lines.
	 */
	public static final DeferredItem<Item> FRIED_SWORD = REGISTRY.register("fried_sword", FriedSwordItem::new);
	public static final DeferredItem<Item> SALAD_SHOVEL = REGISTRY.register("salad_shovel", SaladShovelItem::new);
	public static final DeferredItem<Item> SPAGHETTI_PICKAXE = REGISTRY.register("spaghetti_pickaxe", SpaghettiPickaxeItem::new);
	/**
	 * Each armor piece is a nested class of SavoryArmorItem with its own no-argument constructor
	 * and its own id, and the four ids share the savory_armor_ prefix. They are four independent
	 * registrations, so a change to one piece's line affects only that slot.
	 */
	public static final DeferredItem<Item> SAVORY_ARMOR_HELMET = REGISTRY.register("savory_armor_helmet", SavoryArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAVORY_ARMOR_CHESTPLATE = REGISTRY.register("savory_armor_chestplate", SavoryArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAVORY_ARMOR_LEGGINGS = REGISTRY.register("savory_armor_leggings", SavoryArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAVORY_ARMOR_BOOTS = REGISTRY.register("savory_armor_boots", SavoryArmorItem.Boots::new);
	/**
	 * Bacon has a plain item and a block item here, and later a bacon grass, bacon leaves and a
	 * placeable bacon block item; each of those later entries comes from its own block holder.
	 */
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> BACON_BLOCK = block(FoodnmoreModBlocks.BACON_BLOCK);
	public static final DeferredItem<Item> BREAKFAST_SANDWICH = REGISTRY.register("breakfast_sandwich", BreakfastSandwichItem::new);
	/**
	 * SALT and SALT_BLOCK are the first of the salt entries; the salt stone, stairs, slab, wall,
	 * pillar and the salt clump item appear across the rest of the class, each registered
	 * separately.
	 */
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_BLOCK = block(FoodnmoreModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> PRETZEL = REGISTRY.register("pretzel", PretzelItem::new);
	public static final DeferredItem<Item> PRETZEL_STICK = REGISTRY.register("pretzel_stick", PretzelStickItem::new);
	public static final DeferredItem<Item> PRETZEL_BLOCK = block(FoodnmoreModBlocks.PRETZEL_BLOCK);
	/**
	 * Here the cucumber plant's block item is declared before the cucumber itself, the reverse of
	 * the other crops; field order changes neither id, since one is a literal string and the other
	 * comes from the block holder.
	 */
	public static final DeferredItem<Item> CUCUMBER_PLANT = block(FoodnmoreModBlocks.CUCUMBER_PLANT);
	public static final DeferredItem<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);
	public static final DeferredItem<Item> PICKLE_JAR = REGISTRY.register("pickle_jar", PickleJarItem::new);
	public static final DeferredItem<Item> PRETZEL_BUN = REGISTRY.register("pretzel_bun", PretzelBunItem::new);
	public static final DeferredItem<Item> BRATWURST = REGISTRY.register("bratwurst", BratwurstItem::new);
	public static final DeferredItem<Item> PRETZEL_SANDWICH = REGISTRY.register("pretzel_sandwich", PretzelSandwichItem::new);
	/**
	 * The salt stone is a plain block() entry; block() wraps whatever block the holder yields, so
	 * the kind of block has no bearing on how its item is made.
	 */
	public static final DeferredItem<Item> SALT_STONE = block(FoodnmoreModBlocks.SALT_STONE);
	public static final DeferredItem<Item> JERKY = REGISTRY.register("jerky", JerkyItem::new);
	public static final DeferredItem<Item> JERKY_BLOCK = block(FoodnmoreModBlocks.JERKY_BLOCK);
	public static final DeferredItem<Item> BAGEL = REGISTRY.register("bagel", BagelItem::new);
	public static final DeferredItem<Item> BAGEL_BLOCK = block(FoodnmoreModBlocks.BAGEL_BLOCK);
	public static final DeferredItem<Item> PRETZEL_DOG = REGISTRY.register("pretzel_dog", PretzelDogItem::new);
	/**
	 * Both colors are -3355444, which as a 32-bit pattern is 0xFFCCCCCC (0x1000000 − 3355444 =
	 * 0xCCCCCC), so as with the fancy cat egg, both layers share one tint.
	 */
	public static final DeferredItem<Item> SALT_SPIDER_SPAWN_EGG = REGISTRY.register("salt_spider_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.SALT_SPIDER, -3355444, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> CREAM_CHEESE = REGISTRY.register("cream_cheese", CreamCheeseItem::new);
	public static final DeferredItem<Item> CREAM_CHEESE_BLOCK = block(FoodnmoreModBlocks.CREAM_CHEESE_BLOCK);
	public static final DeferredItem<Item> CREAM_CHEESE_BAGEL = REGISTRY.register("cream_cheese_bagel", CreamCheeseBagelItem::new);
	/**
	 * The butter terrain and wood set follows the same layout as the sugar and maple sets: block
	 * items for dirt, grass, log, leaves, planks, stairs, slab, trapdoor, fence, fence gate,
	 * button and pressure plate, and the door through doubleBlock().
	 */
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> BUTTER_BLOCK = block(FoodnmoreModBlocks.BUTTER_BLOCK);
	public static final DeferredItem<Item> BUTTER_DIRT = block(FoodnmoreModBlocks.BUTTER_DIRT);
	public static final DeferredItem<Item> BUTTER_GRASS = block(FoodnmoreModBlocks.BUTTER_GRASS);
	public static final DeferredItem<Item> BUTTER_LOG = block(FoodnmoreModBlocks.BUTTER_LOG);
	public static final DeferredItem<Item> BUTTER_LEAVES = block(FoodnmoreModBlocks.BUTTER_LEAVES);
	public static final DeferredItem<Item> BUTTER_PLANKS = block(FoodnmoreModBlocks.BUTTER_PLANKS);
	public static final DeferredItem<Item> BUTTER_STAIRS = block(FoodnmoreModBlocks.BUTTER_STAIRS);
	public static final DeferredItem<Item> BUTTER_SLAB = block(FoodnmoreModBlocks.BUTTER_SLAB);
	/**
	 * BUTTER_DOOR goes through doubleBlock() while the butter trapdoor on the next line does not;
	 * each door in this class takes the double-height helper so the space above is cleared before
	 * placing.
	 */
	public static final DeferredItem<Item> BUTTER_DOOR = doubleBlock(FoodnmoreModBlocks.BUTTER_DOOR);
	public static final DeferredItem<Item> BUTTER_TRAPDOOR = block(FoodnmoreModBlocks.BUTTER_TRAPDOOR);
	public static final DeferredItem<Item> BUTTER_FENCE = block(FoodnmoreModBlocks.BUTTER_FENCE);
	public static final DeferredItem<Item> BUTTER_FENCE_GATE = block(FoodnmoreModBlocks.BUTTER_FENCE_GATE);
	public static final DeferredItem<Item> BUTTER_BUTTON = block(FoodnmoreModBlocks.BUTTER_BUTTON);
	public static final DeferredItem<Item> BUTTER_PRESSURE_PLATE = block(FoodnmoreModBlocks.BUTTER_PRESSURE_PLATE);
	/**
	 * A worked case: -154 is 0xFFFFFF66 and -256 is 0xFFFFFF00, so the two egg colors differ only
	 * in their lowest byte. A value that fits in the lowest byte with the top bits set is why
	 * these decimals are small negatives.
	 */
	public static final DeferredItem<Item> BUTTER_PIGLIN_SPAWN_EGG = REGISTRY.register("butter_piglin_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.BUTTER_PIGLIN, -154, -256, new Item.Properties()));
	/**
	 * Tator tots, nuts and trail mix are plain items; TRAIL_MIX_BLOCK is a block item next to the
	 * plain trail mix, and a nut block is registered much later from its own holder.
	 */
	public static final DeferredItem<Item> TATOR_TOTS = REGISTRY.register("tator_tots", TatorTotsItem::new);
	public static final DeferredItem<Item> NUT = REGISTRY.register("nut", NutItem::new);
	public static final DeferredItem<Item> TRAIL_MIX = REGISTRY.register("trail_mix", TrailMixItem::new);
	public static final DeferredItem<Item> TRAIL_MIX_BLOCK = block(FoodnmoreModBlocks.TRAIL_MIX_BLOCK);
	public static final DeferredItem<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", PeanutButterItem::new);
	/**
	 * The sweet potato has a plain item, a plant block item and a full block item. The tator tots
	 * and fries made from it are plain items with ids that repeat the sweet_potato_ prefix, but
	 * nothing here links them.
	 */
	public static final DeferredItem<Item> SWEET_POTATO = REGISTRY.register("sweet_potato", SweetPotatoItem::new);
	public static final DeferredItem<Item> SWEET_POTATO_PLANT = block(FoodnmoreModBlocks.SWEET_POTATO_PLANT);
	public static final DeferredItem<Item> SWEET_POTATO_BLOCK = block(FoodnmoreModBlocks.SWEET_POTATO_BLOCK);
	public static final DeferredItem<Item> SWEET_POTATO_TATOR_TOTS = REGISTRY.register("sweet_potato_tator_tots", SweetPotatoTatorTotsItem::new);
	public static final DeferredItem<Item> SWEET_POTATO_FRIES = REGISTRY.register("sweet_potato_fries", SweetPotatoFriesItem::new);
	public static final DeferredItem<Item> PRETZEL_GRASS = block(FoodnmoreModBlocks.PRETZEL_GRASS);
	public static final DeferredItem<Item> PRETZEL_LEAVES = block(FoodnmoreModBlocks.PRETZEL_LEAVES);
	/**
	 * SALT_CLUMP is a plain item; the salty obsidian just below is a block item, and the salty
	 * dimension item after it is a plain item, three independent registrations.
	 */
	public static final DeferredItem<Item> SALT_CLUMP = REGISTRY.register("salt_clump", SaltClumpItem::new);
	public static final DeferredItem<Item> SALTY_OBSIDIAN = block(FoodnmoreModBlocks.SALTY_OBSIDIAN);
	public static final DeferredItem<Item> SALTY_DIMENSION = REGISTRY.register("salty_dimension", SaltyDimensionItem::new);
	/**
	 * The second color, -1, is the 32-bit pattern 0xFFFFFFFF, every bit set. The first, -6724096,
	 * is a different pattern, so this egg has two distinct layer colors.
	 */
	public static final DeferredItem<Item> PRETZEL_SILVERFISH_SPAWN_EGG = REGISTRY.register("pretzel_silverfish_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.PRETZEL_SILVERFISH, -6724096, -1, new Item.Properties()));
	/**
	 * One taffy per flavor, each a plain item with its own class. Flavors added later, such as
	 * lemon, orange, pineapple and coconut taffy, are registered further down rather than here,
	 * which changes nothing about their ids.
	 */
	public static final DeferredItem<Item> STRAWBERRY_TAFFY = REGISTRY.register("strawberry_taffy", StrawberryTaffyItem::new);
	public static final DeferredItem<Item> BLUEBERRY_TAFFY = REGISTRY.register("blueberry_taffy", BlueberryTaffyItem::new);
	public static final DeferredItem<Item> CHERRY_TAFFY = REGISTRY.register("cherry_taffy", CherryTaffyItem::new);
	public static final DeferredItem<Item> GRAPE_TAFFY = REGISTRY.register("grape_taffy", GrapeTaffyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_TAFFY = REGISTRY.register("blue_raspberry_taffy", BlueRaspberryTaffyItem::new);
	public static final DeferredItem<Item> LIME_TAFFY = REGISTRY.register("lime_taffy", LimeTaffyItem::new);
	public static final DeferredItem<Item> BANANA_TAFFY = REGISTRY.register("banana_taffy", BananaTaffyItem::new);
	public static final DeferredItem<Item> VANILA_TAFFY = REGISTRY.register("vanila_taffy", VanilaTaffyItem::new);
	public static final DeferredItem<Item> CHOCOLATE_TAFFY = REGISTRY.register("chocolate_taffy", ChocolateTaffyItem::new);
	/**
	 * SPRINKLES and SPRINKLE_BLOCK are separate ids; the block's id is whatever path
	 * FoodnmoreModBlocks.SPRINKLE_BLOCK has, not necessarily sprinkles_block.
	 */
	public static final DeferredItem<Item> SPRINKLES = REGISTRY.register("sprinkles", SprinklesItem::new);
	public static final DeferredItem<Item> SPRINKLE_BLOCK = block(FoodnmoreModBlocks.SPRINKLE_BLOCK);
	public static final DeferredItem<Item> VANILA_MILKSHAKE = REGISTRY.register("vanila_milkshake", VanilaMilkshakeItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake", ChocolateMilkshakeItem::new);
	public static final DeferredItem<Item> BANANA_MILKSHAKE = REGISTRY.register("banana_milkshake", BananaMilkshakeItem::new);
	public static final DeferredItem<Item> STRAWBERRY_MILKSHAKE = REGISTRY.register("strawberry_milkshake", StrawberryMilkshakeItem::new);
	public static final DeferredItem<Item> DOUBLE_CHOCOLATE_COOKIE = REGISTRY.register("double_chocolate_cookie", DoubleChocolateCookieItem::new);
	public static final DeferredItem<Item> STRAWBERRY_COOKIE = REGISTRY.register("strawberry_cookie", StrawberryCookieItem::new);
	/**
	 * Bubble gum has a plain item and a block item, and one flavor, blue raspberry, also gets its
	 * own block item a few lines down; the other flavored gums here are plain items only.
	 */
	public static final DeferredItem<Item> BUBBLE_GUM = REGISTRY.register("bubble_gum", BubbleGumItem::new);
	public static final DeferredItem<Item> BUBBLE_GUM_BLOCK = block(FoodnmoreModBlocks.BUBBLE_GUM_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_BUBBLE_GUM = REGISTRY.register("strawberry_bubble_gum", StrawberryBubbleGumItem::new);
	public static final DeferredItem<Item> BLUEBERRY_BUBBLE_GUM = REGISTRY.register("blueberry_bubble_gum", BlueberryBubbleGumItem::new);
	public static final DeferredItem<Item> LIME_BUBBLE_GUM = REGISTRY.register("lime_bubble_gum", LimeBubbleGumItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_BUBBLE_GUM = REGISTRY.register("blue_raspberry_bubble_gum", BlueRaspberryBubbleGumItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_BUBBLE_GUM_BLOCK = block(FoodnmoreModBlocks.BLUE_RASPBERRY_BUBBLE_GUM_BLOCK);
	/**
	 * Block-backed entries whose field names start with ABOMINATION recur through the rest of the
	 * class. Each is an ordinary block() or doubleBlock() call, and each id comes from its block
	 * holder's path, whatever the field is called.
	 */
	public static final DeferredItem<Item> ABOMINATION = block(FoodnmoreModBlocks.ABOMINATION);
	public static final DeferredItem<Item> ONION_RINGS = REGISTRY.register("onion_rings", OnionRingsItem::new);
	public static final DeferredItem<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", TomatoSoupItem::new);
	public static final DeferredItem<Item> CHICKEN_NOODLE_SOUP = REGISTRY.register("chicken_noodle_soup", ChickenNoodleSoupItem::new);
	/**
	 * Each pepper has a plain item followed by its plant block item. The red and green pepper
	 * blocks just below are further block items, separate from both the pepper items and the plant
	 * items.
	 */
	public static final DeferredItem<Item> BELL_PEPPER = REGISTRY.register("bell_pepper", BellPepperItem::new);
	public static final DeferredItem<Item> BELL_PEPPER_PLANT = block(FoodnmoreModBlocks.BELL_PEPPER_PLANT);
	public static final DeferredItem<Item> CHILI_PEPPER = REGISTRY.register("chili_pepper", ChiliPepperItem::new);
	public static final DeferredItem<Item> CHILI_PEPPER_PLANT = block(FoodnmoreModBlocks.CHILI_PEPPER_PLANT);
	public static final DeferredItem<Item> JALAPENO = REGISTRY.register("jalapeno", JalapenoItem::new);
	public static final DeferredItem<Item> JALAPENO_PLANT = block(FoodnmoreModBlocks.JALAPENO_PLANT);
	public static final DeferredItem<Item> RED_PEPPER_BLOCK = block(FoodnmoreModBlocks.RED_PEPPER_BLOCK);
	public static final DeferredItem<Item> GREEN_PEPPER_BLOCK = block(FoodnmoreModBlocks.GREEN_PEPPER_BLOCK);
	/**
	 * The sauces here are plain items, one class each. A hot sauce bottle and another bottle are
	 * registered much later as block items from their own holders, so a sauce item and a bottle
	 * are different ids.
	 */
	public static final DeferredItem<Item> BELL_PEPPER_SAUCE = REGISTRY.register("bell_pepper_sauce", BellPepperSauceItem::new);
	public static final DeferredItem<Item> CHILI_PEPPER_SAUCE = REGISTRY.register("chili_pepper_sauce", ChiliPepperSauceItem::new);
	public static final DeferredItem<Item> JALAPENO_SAUCE = REGISTRY.register("jalapeno_sauce", JalapenoSauceItem::new);
	public static final DeferredItem<Item> DIJION_SAUCE = REGISTRY.register("dijion_sauce", DijionSauceItem::new);
	public static final DeferredItem<Item> HOT_HONEY_SAUCE = REGISTRY.register("hot_honey_sauce", HotHoneySauceItem::new);
	public static final DeferredItem<Item> TOMATO_HOT_SAUCE = REGISTRY.register("tomato_hot_sauce", TomatoHotSauceItem::new);
	public static final DeferredItem<Item> SIRACHA_SAUCE = REGISTRY.register("siracha_sauce", SirachaSauceItem::new);
	public static final DeferredItem<Item> NIGHTMARE_SAUCE = REGISTRY.register("nightmare_sauce", NightmareSauceItem::new);
	/**
	 * Spicy stone, sand and obsidian make up the spicy terrain blocks in this class; like the
	 * sugar and salty obsidian entries, each is a single block() call whose id comes from its
	 * holder.
	 */
	public static final DeferredItem<Item> SPICY_STONE = block(FoodnmoreModBlocks.SPICY_STONE);
	public static final DeferredItem<Item> SPICY_SAND = block(FoodnmoreModBlocks.SPICY_SAND);
	public static final DeferredItem<Item> SPICY_OBSIDIAN = block(FoodnmoreModBlocks.SPICY_OBSIDIAN);
	/**
	 * Tortilla and taco are plain items, and TACO_BLOCK is a block item; the soft tortilla later
	 * on is a separate plain item with its own id.
	 */
	public static final DeferredItem<Item> TORTILLA = REGISTRY.register("tortilla", TortillaItem::new);
	public static final DeferredItem<Item> TACO = REGISTRY.register("taco", TacoItem::new);
	public static final DeferredItem<Item> TACO_BLOCK = block(FoodnmoreModBlocks.TACO_BLOCK);
	public static final DeferredItem<Item> BEANS = REGISTRY.register("beans", BeansItem::new);
	public static final DeferredItem<Item> BEAN_BLOCK = block(FoodnmoreModBlocks.BEAN_BLOCK);
	public static final DeferredItem<Item> CHILI = REGISTRY.register("chili", ChiliItem::new);
	/**
	 * The spicy ghast egg stores only the entity holder and two colors; the egg item is built
	 * during item registration, and the holder is read only when the egg is used or its entity
	 * type is needed.
	 */
	public static final DeferredItem<Item> SPICY_GHAST_SPAWN_EGG = REGISTRY.register("spicy_ghast_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.SPICY_GHAST, -6750208, -39322, new Item.Properties()));
	/**
	 * Rice has a plain item, a plant block item and a full block item, and later fried rice, rice
	 * plates and rice dishes are registered, each under its own id.
	 */
	public static final DeferredItem<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	public static final DeferredItem<Item> RICE_PLANT = block(FoodnmoreModBlocks.RICE_PLANT);
	public static final DeferredItem<Item> RICE_BLOCK = block(FoodnmoreModBlocks.RICE_BLOCK);
	public static final DeferredItem<Item> SPICY_CHIPS = REGISTRY.register("spicy_chips", SpicyChipsItem::new);
	public static final DeferredItem<Item> FRIED_RICE = REGISTRY.register("fried_rice", FriedRiceItem::new);
	public static final DeferredItem<Item> FRIED_RICE_BLOCK = block(FoodnmoreModBlocks.FRIED_RICE_BLOCK);
	public static final DeferredItem<Item> BUTTER_CHICKEN_CURRY = REGISTRY.register("butter_chicken_curry", ButterChickenCurryItem::new);
	public static final DeferredItem<Item> SPICY_CURRY = REGISTRY.register("spicy_curry", SpicyCurryItem::new);
	public static final DeferredItem<Item> SPICY_CURRY_BLOCK = block(FoodnmoreModBlocks.SPICY_CURRY_BLOCK);
	public static final DeferredItem<Item> STREET_CORN = REGISTRY.register("street_corn", StreetCornItem::new);
	public static final DeferredItem<Item> NACHOS = REGISTRY.register("nachos", NachosItem::new);
	public static final DeferredItem<Item> NACHO_BLOCK = block(FoodnmoreModBlocks.NACHO_BLOCK);
	public static final DeferredItem<Item> SOFT_TORTILLA = REGISTRY.register("soft_tortilla", SoftTortillaItem::new);
	public static final DeferredItem<Item> QUESADILLA = REGISTRY.register("quesadilla", QuesadillaItem::new);
	public static final DeferredItem<Item> BEEF_QUESADILLA = REGISTRY.register("beef_quesadilla", BeefQuesadillaItem::new);
	public static final DeferredItem<Item> CHICKEN_QUESADILLA = REGISTRY.register("chicken_quesadilla", ChickenQuesadillaItem::new);
	public static final DeferredItem<Item> SPICY_CHICKEN_SANDWICH = REGISTRY.register("spicy_chicken_sandwich", SpicyChickenSandwichItem::new);
	public static final DeferredItem<Item> QUESO_DIP = REGISTRY.register("queso_dip", QuesoDipItem::new);
	public static final DeferredItem<Item> SPICY_CHICKEN_WING = REGISTRY.register("spicy_chicken_wing", SpicyChickenWingItem::new);
	public static final DeferredItem<Item> SPICY_CHICKEN_BUCKET = REGISTRY.register("spicy_chicken_bucket", SpicyChickenBucketItem::new);
	/**
	 * -6750208 also appears as the first color of the spicy ghast egg, so both eggs share that
	 * base tint while their second colors differ.
	 */
	public static final DeferredItem<Item> SPICY_SLIME_SPAWN_EGG = REGISTRY.register("spicy_slime_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.SPICY_SLIME, -6750208, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);
	public static final DeferredItem<Item> BURRITO_BLOCK = block(FoodnmoreModBlocks.BURRITO_BLOCK);
	public static final DeferredItem<Item> SPICY_FRIES = REGISTRY.register("spicy_fries", SpicyFriesItem::new);
	public static final DeferredItem<Item> ENCHILADA = REGISTRY.register("enchilada", EnchiladaItem::new);
	public static final DeferredItem<Item> CURRY_POWDER = REGISTRY.register("curry_powder", CurryPowderItem::new);
	public static final DeferredItem<Item> PAPRIKA = REGISTRY.register("paprika", PaprikaItem::new);
	public static final DeferredItem<Item> GROUND_PEPPER = REGISTRY.register("ground_pepper", GroundPepperItem::new);
	public static final DeferredItem<Item> GARLIC_POWDER = REGISTRY.register("garlic_powder", GarlicPowderItem::new);
	public static final DeferredItem<Item> GROUND_THYME = REGISTRY.register("ground_thyme", GroundThymeItem::new);
	public static final DeferredItem<Item> SPICE_RUB = REGISTRY.register("spice_rub", SpiceRubItem::new);
	public static final DeferredItem<Item> CAJUN_CHICKEN = REGISTRY.register("cajun_chicken", CajunChickenItem::new);
	/**
	 * SPICY_DIMENSION is a plain item built by SpicyDimensionItem; like the other dimension-named
	 * items in this class, its behaviour lives in its own class, and this line gives it only its
	 * id.
	 */
	public static final DeferredItem<Item> SPICY_DIMENSION = REGISTRY.register("spicy_dimension", SpicyDimensionItem::new);
	/**
	 * Only an item is registered here for the salt stairs. The food items such as spicy_chips have
	 * their own registrations, as does the salt item itself (SALT).
	 */
	public static final DeferredItem<Item> SALT_STAIRS = block(FoodnmoreModBlocks.SALT_STAIRS);
	/**
	 * The spicy burger and spicy pizza each pair a plain item with a block item; the two forms
	 * share only a naming prefix, and removing one leaves the other registered.
	 */
	public static final DeferredItem<Item> SPICY_BURGER = REGISTRY.register("spicy_burger", SpicyBurgerItem::new);
	public static final DeferredItem<Item> SPICY_BURGER_BLOCK = block(FoodnmoreModBlocks.SPICY_BURGER_BLOCK);
	public static final DeferredItem<Item> SPICY_PIZZA = REGISTRY.register("spicy_pizza", SpicyPizzaItem::new);
	public static final DeferredItem<Item> SPICY_PIZZA_BLOCK = block(FoodnmoreModBlocks.SPICY_PIZZA_BLOCK);
	public static final DeferredItem<Item> KEBAB = REGISTRY.register("kebab", KebabItem::new);
	public static final DeferredItem<Item> PEPPER_JACK_CHEESE = REGISTRY.register("pepper_jack_cheese", PepperJackCheeseItem::new);
	public static final DeferredItem<Item> PEPPER_JACK_CHEESE_STICKS = REGISTRY.register("pepper_jack_cheese_sticks", PepperJackCheeseSticksItem::new);
	public static final DeferredItem<Item> PEPPER_JACK_CHEESE_BLOCK = block(FoodnmoreModBlocks.PEPPER_JACK_CHEESE_BLOCK);
	/**
	 * The spicy ingot, sword and four armor pieces mirror the savory set: independent plain items
	 * whose stats live in their classes. The armor pieces are nested classes of SpicyArmorItem,
	 * registered under four distinct ids.
	 */
	public static final DeferredItem<Item> SPICY_INGOT = REGISTRY.register("spicy_ingot", SpicyIngotItem::new);
	public static final DeferredItem<Item> SPICY_SWORD = REGISTRY.register("spicy_sword", SpicySwordItem::new);
	public static final DeferredItem<Item> SPICY_ARMOR_HELMET = REGISTRY.register("spicy_armor_helmet", SpicyArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPICY_ARMOR_CHESTPLATE = REGISTRY.register("spicy_armor_chestplate", SpicyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPICY_ARMOR_LEGGINGS = REGISTRY.register("spicy_armor_leggings", SpicyArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPICY_ARMOR_BOOTS = REGISTRY.register("spicy_armor_boots", SpicyArmorItem.Boots::new);
	public static final DeferredItem<Item> SPICY_STAR = REGISTRY.register("spicy_star", SpicyStarItem::new);
	/**
	 * The mr pepper egg, like the others, is created with a new Item.Properties holding only
	 * defaults; any other property for the egg, such as a stack size, would have to be set on that
	 * object here.
	 */
	public static final DeferredItem<Item> MR_PEPPER_SPAWN_EGG = REGISTRY.register("mr_pepper_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.MR_PEPPER, -10092544, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ULTIMATUM_SPICE = REGISTRY.register("ultimatum_spice", UltimatumSpiceItem::new);
	public static final DeferredItem<Item> STUFFED_BELL_PEPPER = REGISTRY.register("stuffed_bell_pepper", StuffedBellPepperItem::new);
	public static final DeferredItem<Item> STUFFED_CHILI_PEPPER = REGISTRY.register("stuffed_chili_pepper", StuffedChiliPepperItem::new);
	public static final DeferredItem<Item> STUFFED_JALAPENO = REGISTRY.register("stuffed_jalapeno", StuffedJalapenoItem::new);
	/**
	 * Soy beans and soy sauce are plain items, and the soy plant just below is a block item; the
	 * soy dirt, soy grass and soy land plant later on are further block items from separate
	 * holders.
	 */
	public static final DeferredItem<Item> SOY_BEANS = REGISTRY.register("soy_beans", SoyBeansItem::new);
	public static final DeferredItem<Item> SOY_SAUCE = REGISTRY.register("soy_sauce", SoySauceItem::new);
	public static final DeferredItem<Item> SOY_PLANT = block(FoodnmoreModBlocks.SOY_PLANT);
	/**
	 * The field and id use the spelling avacado, and the plant block item follows; a grilled
	 * avacado plain item and an avacado block item appear much later, each under its own id.
	 */
	public static final DeferredItem<Item> AVACADO = REGISTRY.register("avacado", AvacadoItem::new);
	public static final DeferredItem<Item> AVACADO_PLANT = block(FoodnmoreModBlocks.AVACADO_PLANT);
	public static final DeferredItem<Item> TOFU = REGISTRY.register("tofu", TofuItem::new);
	public static final DeferredItem<Item> TOFU_BLOCK = block(FoodnmoreModBlocks.TOFU_BLOCK);
	public static final DeferredItem<Item> MISO = REGISTRY.register("miso", MisoItem::new);
	public static final DeferredItem<Item> MISO_SOUP = REGISTRY.register("miso_soup", MisoSoupItem::new);
	public static final DeferredItem<Item> RAMEN = REGISTRY.register("ramen", RamenItem::new);
	public static final DeferredItem<Item> INSTANT_NOODLES = REGISTRY.register("instant_noodles", InstantNoodlesItem::new);
	/**
	 * Nori and the sushi items are plain items; SUSHI_BLOCK is a block item for the sushi block,
	 * independent of the plain sushi items above it.
	 */
	public static final DeferredItem<Item> NORI = REGISTRY.register("nori", NoriItem::new);
	public static final DeferredItem<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
	public static final DeferredItem<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", SalmonSushiItem::new);
	public static final DeferredItem<Item> EGG_SUSHI = REGISTRY.register("egg_sushi", EggSushiItem::new);
	public static final DeferredItem<Item> SUSHI_BLOCK = block(FoodnmoreModBlocks.SUSHI_BLOCK);
	public static final DeferredItem<Item> YAKITORI = REGISTRY.register("yakitori", YakitoriItem::new);
	public static final DeferredItem<Item> ONIGIRI = REGISTRY.register("onigiri", OnigiriItem::new);
	public static final DeferredItem<Item> DUMPLING = REGISTRY.register("dumpling", DumplingItem::new);
	public static final DeferredItem<Item> DUMPLING_BLOCK = block(FoodnmoreModBlocks.DUMPLING_BLOCK);
	public static final DeferredItem<Item> POT_STICKERS = REGISTRY.register("pot_stickers", PotStickersItem::new);
	public static final DeferredItem<Item> LO_MEIN_NOODLES = REGISTRY.register("lo_mein_noodles", LoMeinNoodlesItem::new);
	public static final DeferredItem<Item> LO_MEIN_NOODLE_BLOCK = block(FoodnmoreModBlocks.LO_MEIN_NOODLE_BLOCK);
	public static final DeferredItem<Item> TAKOYAKI = REGISTRY.register("takoyaki", TakoyakiItem::new);
	/**
	 * The takoyaki terrain and wood set begins here with dirt and grass and runs through fence
	 * gate, following the same layout as the butter set; the takoyaki wood and stripped log and
	 * wood entries come much later.
	 */
	public static final DeferredItem<Item> TAKOYAKI_DIRT = block(FoodnmoreModBlocks.TAKOYAKI_DIRT);
	public static final DeferredItem<Item> TAKOYAKI_GRASS = block(FoodnmoreModBlocks.TAKOYAKI_GRASS);
	public static final DeferredItem<Item> TAKOYAKI_LOG = block(FoodnmoreModBlocks.TAKOYAKI_LOG);
	public static final DeferredItem<Item> TAKOYAKI_LEAVES = block(FoodnmoreModBlocks.TAKOYAKI_LEAVES);
	public static final DeferredItem<Item> TAKOYAKI_PLANKS = block(FoodnmoreModBlocks.TAKOYAKI_PLANKS);
	public static final DeferredItem<Item> TAKOYAKI_STAIRS = block(FoodnmoreModBlocks.TAKOYAKI_STAIRS);
	public static final DeferredItem<Item> TAKOYAKI_SLAB = block(FoodnmoreModBlocks.TAKOYAKI_SLAB);
	/**
	 * TAKOYAKI_DOOR goes through doubleBlock(), the same as the maple, sugar and butter doors; its
	 * trapdoor on the next line is a one-space block and uses block().
	 */
	public static final DeferredItem<Item> TAKOYAKI_DOOR = doubleBlock(FoodnmoreModBlocks.TAKOYAKI_DOOR);
	public static final DeferredItem<Item> TAKOYAKI_TRAPDOOR = block(FoodnmoreModBlocks.TAKOYAKI_TRAPDOOR);
	public static final DeferredItem<Item> TAKOYAKI_BUTTON = block(FoodnmoreModBlocks.TAKOYAKI_BUTTON);
	public static final DeferredItem<Item> TAKOYAKI_PRESSURE_PLATE = block(FoodnmoreModBlocks.TAKOYAKI_PRESSURE_PLATE);
	public static final DeferredItem<Item> TAKOYAKI_FENCE = block(FoodnmoreModBlocks.TAKOYAKI_FENCE);
	public static final DeferredItem<Item> TAKOYAKI_FENCE_GATE = block(FoodnmoreModBlocks.TAKOYAKI_FENCE_GATE);
	public static final DeferredItem<Item> GENERAL_CHICKEN_WITH_RICE = REGISTRY.register("general_chicken_with_rice", GeneralChickenWithRiceItem::new);
	public static final DeferredItem<Item> EGGROLL = REGISTRY.register("eggroll", EggrollItem::new);
	public static final DeferredItem<Item> KIMCHI = REGISTRY.register("kimchi", KimchiItem::new);
	public static final DeferredItem<Item> KIMCHI_BLOCK = block(FoodnmoreModBlocks.KIMCHI_BLOCK);
	public static final DeferredItem<Item> GOLDEN_SAUCE = REGISTRY.register("golden_sauce", GoldenSauceItem::new);
	public static final DeferredItem<Item> SASHIMI = REGISTRY.register("sashimi", SashimiItem::new);
	public static final DeferredItem<Item> SASHIMI_BLOCK = block(FoodnmoreModBlocks.SASHIMI_BLOCK);
	/**
	 * EDIBLE_BRICK is the plain item and EDIBLE_BRICKS the block item; their field names differ by
	 * one letter, and their ids are the literal "edible_brick" and whatever path the bricks block
	 * has, which must not be the same string.
	 */
	public static final DeferredItem<Item> EDIBLE_BRICK = REGISTRY.register("edible_brick", EdibleBrickItem::new);
	public static final DeferredItem<Item> EDIBLE_BRICKS = block(FoodnmoreModBlocks.EDIBLE_BRICKS);
	public static final DeferredItem<Item> EDIBLE_BRICK_STAIRS = block(FoodnmoreModBlocks.EDIBLE_BRICK_STAIRS);
	public static final DeferredItem<Item> EDIBLE_BRICK_SLAB = block(FoodnmoreModBlocks.EDIBLE_BRICK_SLAB);
	public static final DeferredItem<Item> EDIBLE_WALL = block(FoodnmoreModBlocks.EDIBLE_WALL);
	public static final DeferredItem<Item> CHISELED_EDIBLE_BRICKS = block(FoodnmoreModBlocks.CHISELED_EDIBLE_BRICKS);
	public static final DeferredItem<Item> SOY_DIRT = block(FoodnmoreModBlocks.SOY_DIRT);
	public static final DeferredItem<Item> SOY_GRASS = block(FoodnmoreModBlocks.SOY_GRASS);
	/**
	 * -16777216 is −2^24, which as a 32-bit pattern is 0xFF000000, so the egg's base color has
	 * every bit of the lower three bytes clear; the umami spider egg further down uses the same
	 * base value.
	 */
	public static final DeferredItem<Item> SOY_SPIDER_SPAWN_EGG = REGISTRY.register("soy_spider_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.SOY_SPIDER, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> SUSHI_FISH_SPAWN_EGG = REGISTRY.register("sushi_fish_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.SUSHI_FISH, -13421824, -1, new Item.Properties()));
	public static final DeferredItem<Item> UMAMI_OBSIDIAN = block(FoodnmoreModBlocks.UMAMI_OBSIDIAN);
	public static final DeferredItem<Item> SOY_SHOVEL = REGISTRY.register("soy_shovel", SoyShovelItem::new);
	/**
	 * Another dimension-named plain item, built by UmamiDimensionItem; the umami obsidian block
	 * item just above is unrelated to it in this class.
	 */
	public static final DeferredItem<Item> UMAMI_DIMENSION = REGISTRY.register("umami_dimension", UmamiDimensionItem::new);
	public static final DeferredItem<Item> ABOMINATION_2_ELECTRIC_BOOGALOO = block(FoodnmoreModBlocks.ABOMINATION_2_ELECTRIC_BOOGALOO);
	public static final DeferredItem<Item> BROWNIE = REGISTRY.register("brownie", BrownieItem::new);
	public static final DeferredItem<Item> BROWNIE_BLOCK = block(FoodnmoreModBlocks.BROWNIE_BLOCK);
	public static final DeferredItem<Item> GARLIC_BREAD = REGISTRY.register("garlic_bread", GarlicBreadItem::new);
	public static final DeferredItem<Item> CANNOLI = REGISTRY.register("cannoli", CannoliItem::new);
	public static final DeferredItem<Item> FETTUCCINE = REGISTRY.register("fettuccine", FettuccineItem::new);
	public static final DeferredItem<Item> FETTUCCINE_BLOCK = block(FoodnmoreModBlocks.FETTUCCINE_BLOCK);
	/**
	 * Lemon and orange each pair a plain fruit item with a tree block item; the tree goes through
	 * block(), so its block is treated as one space tall.
	 */
	public static final DeferredItem<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final DeferredItem<Item> LEMON_TREE = block(FoodnmoreModBlocks.LEMON_TREE);
	public static final DeferredItem<Item> LEMON_BLOCK = block(FoodnmoreModBlocks.LEMON_BLOCK);
	public static final DeferredItem<Item> LEMONADE = REGISTRY.register("lemonade", LemonadeItem::new);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> ORANGE_TREE = block(FoodnmoreModBlocks.ORANGE_TREE);
	public static final DeferredItem<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	public static final DeferredItem<Item> GINGER = REGISTRY.register("ginger", GingerItem::new);
	public static final DeferredItem<Item> GINGER_PLANT = block(FoodnmoreModBlocks.GINGER_PLANT);
	public static final DeferredItem<Item> GINGERBREAD = REGISTRY.register("gingerbread", GingerbreadItem::new);
	public static final DeferredItem<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", GingerbreadManItem::new);
	public static final DeferredItem<Item> GINGERBREAD_DIRT = block(FoodnmoreModBlocks.GINGERBREAD_DIRT);
	public static final DeferredItem<Item> GINGERBREAD_GRASS = block(FoodnmoreModBlocks.GINGERBREAD_GRASS);
	/**
	 * BURNT_FOOD is a plain item built by BurntFoodItem; this class does not say which items
	 * produce it.
	 */
	public static final DeferredItem<Item> BURNT_FOOD = REGISTRY.register("burnt_food", BurntFoodItem::new);
	public static final DeferredItem<Item> RED_LICORICE = REGISTRY.register("red_licorice", RedLicoriceItem::new);
	public static final DeferredItem<Item> RED_LICORICE_BLOCK = block(FoodnmoreModBlocks.RED_LICORICE_BLOCK);
	public static final DeferredItem<Item> BLACK_LICORICE = REGISTRY.register("black_licorice", BlackLicoriceItem::new);
	public static final DeferredItem<Item> BLACK_LICORICE_BLOCK = block(FoodnmoreModBlocks.BLACK_LICORICE_BLOCK);
	/**
	 * SMILE is a block item whose id comes from FoodnmoreModBlocks.SMILE; later block items with
	 * similar names use their own block holders and ids.
	 */
	public static final DeferredItem<Item> SMILE = block(FoodnmoreModBlocks.SMILE);
	public static final DeferredItem<Item> ABOMINATION_3_LOOK_OUT_THE_WINDOW_THERES_A_TREE = block(FoodnmoreModBlocks.ABOMINATION_3_LOOK_OUT_THE_WINDOW_THERES_A_TREE);
	/**
	 * PLACABLE_CUPCAKE is a block item separate from the plain CUPCAKE item; the two field names
	 * differ, and so must their ids, or the second registration would be rejected as a duplicate.
	 */
	public static final DeferredItem<Item> PLACABLE_CUPCAKE = block(FoodnmoreModBlocks.PLACABLE_CUPCAKE);
	public static final DeferredItem<Item> STRAWBERRY_SOUR_CANDY = REGISTRY.register("strawberry_sour_candy", StrawberrySourCandyItem::new);
	public static final DeferredItem<Item> BLUEBERRY_SOUR_CANDY = REGISTRY.register("blueberry_sour_candy", BlueberrySourCandyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_SOUR_CANDY = REGISTRY.register("blue_raspberry_sour_candy", BlueRaspberrySourCandyItem::new);
	public static final DeferredItem<Item> CHERRY_SOUR_CANDY = REGISTRY.register("cherry_sour_candy", CherrySourCandyItem::new);
	public static final DeferredItem<Item> GRAPE_SOUR_CANDY = REGISTRY.register("grape_sour_candy", GrapeSourCandyItem::new);
	public static final DeferredItem<Item> LIME_SOUR_CANDY = REGISTRY.register("lime_sour_candy", LimeSourCandyItem::new);
	public static final DeferredItem<Item> LEMON_SOUR_CANDY = REGISTRY.register("lemon_sour_candy", LemonSourCandyItem::new);
	public static final DeferredItem<Item> ORANGE_SOUR_CANDY = REGISTRY.register("orange_sour_candy", OrangeSourCandyItem::new);
	/**
	 * Three sour blocks are registered in red, blue and green, while the sour person candies below
	 * come in six colors; the block and candy counts are independent because each line is its own
	 * registration.
	 */
	public static final DeferredItem<Item> RED_SOUR_BLOCK = block(FoodnmoreModBlocks.RED_SOUR_BLOCK);
	public static final DeferredItem<Item> BLUE_SOUR_BLOCK = block(FoodnmoreModBlocks.BLUE_SOUR_BLOCK);
	public static final DeferredItem<Item> GREEN_SOUR_BLOCK = block(FoodnmoreModBlocks.GREEN_SOUR_BLOCK);
	public static final DeferredItem<Item> RED_SOUR_PERSON = REGISTRY.register("red_sour_person", RedSourPersonItem::new);
	public static final DeferredItem<Item> BLUE_SOUR_PERSON = REGISTRY.register("blue_sour_person", BlueSourPersonItem::new);
	public static final DeferredItem<Item> GREEN_SOUR_PERSON = REGISTRY.register("green_sour_person", GreenSourPersonItem::new);
	public static final DeferredItem<Item> YELLOW_SOUR_PERSON = REGISTRY.register("yellow_sour_person", YellowSourPersonItem::new);
	public static final DeferredItem<Item> ORANGE_SOUR_PERSON = REGISTRY.register("orange_sour_person", OrangeSourPersonItem::new);
	public static final DeferredItem<Item> PURPLE_SOUR_PERSON = REGISTRY.register("purple_sour_person", PurpleSourPersonItem::new);
	public static final DeferredItem<Item> RED_LOLLIPOP = REGISTRY.register("red_lollipop", RedLollipopItem::new);
	public static final DeferredItem<Item> BLUE_LOLLIPOP = REGISTRY.register("blue_lollipop", BlueLollipopItem::new);
	public static final DeferredItem<Item> GREEN_LOLLIPOP = REGISTRY.register("green_lollipop", GreenLollipopItem::new);
	public static final DeferredItem<Item> PURPLE_LOLLIPOP = REGISTRY.register("purple_lollipop", PurpleLollipopItem::new);
	/**
	 * The lollipop poles are four block items, one per lollipop color. The green one's field is
	 * GREEN_LOLIPOP_POLE, and its id comes from the block holder of that name, so assets follow
	 * that block's id.
	 */
	public static final DeferredItem<Item> RED_LOLLIPOP_POLE = block(FoodnmoreModBlocks.RED_LOLLIPOP_POLE);
	public static final DeferredItem<Item> BLUE_LOLLIPOP_POLE = block(FoodnmoreModBlocks.BLUE_LOLLIPOP_POLE);
	public static final DeferredItem<Item> GREEN_LOLIPOP_POLE = block(FoodnmoreModBlocks.GREEN_LOLIPOP_POLE);
	public static final DeferredItem<Item> PURPLE_LOLLIPOP_POLE = block(FoodnmoreModBlocks.PURPLE_LOLLIPOP_POLE);
	public static final DeferredItem<Item> GUM_CLUSTER = block(FoodnmoreModBlocks.GUM_CLUSTER);
	public static final DeferredItem<Item> BREAD_LOAF = block(FoodnmoreModBlocks.BREAD_LOAF);
	public static final DeferredItem<Item> CANDY_CANE_POLE = block(FoodnmoreModBlocks.CANDY_CANE_POLE);
	public static final DeferredItem<Item> SLAB_OF_BUTTER = block(FoodnmoreModBlocks.SLAB_OF_BUTTER);
	/**
	 * SYRUP_WATER_BUCKET, LIQUID_CHOCOLATE_BUCKET and LIQUID_JELLY_BUCKET are plain items from
	 * their own classes; their ids end in _bucket while the class names do not, and only the ids
	 * are used for lookups.
	 */
	public static final DeferredItem<Item> SYRUP_WATER_BUCKET = REGISTRY.register("syrup_water_bucket", SyrupWaterItem::new);
	public static final DeferredItem<Item> LIQUID_CHOCOLATE_BUCKET = REGISTRY.register("liquid_chocolate_bucket", LiquidChocolateItem::new);
	public static final DeferredItem<Item> LIQUID_JELLY_BUCKET = REGISTRY.register("liquid_jelly_bucket", LiquidJellyItem::new);
	/**
	 * The sugar snowman and sugar pile are block items; the pile is a distinct block from the
	 * sugar block registered earlier, with its own holder and id.
	 */
	public static final DeferredItem<Item> SUGAR_SNOWMAN = block(FoodnmoreModBlocks.SUGAR_SNOWMAN);
	public static final DeferredItem<Item> SUGAR_PILE = block(FoodnmoreModBlocks.SUGAR_PILE);
	public static final DeferredItem<Item> CANDY_CORN = REGISTRY.register("candy_corn", CandyCornItem::new);
	public static final DeferredItem<Item> CANDY_CORN_BLOCK = block(FoodnmoreModBlocks.CANDY_CORN_BLOCK);
	/**
	 * The placeable entries here each wrap their own block holder; they share names with plain
	 * items registered elsewhere in the class but not ids, since each id comes from its holder.
	 */
	public static final DeferredItem<Item> PLACEABLE_CANDY_CORN = block(FoodnmoreModBlocks.PLACEABLE_CANDY_CORN);
	public static final DeferredItem<Item> PLACABLE_ORANGE_DREAMSCICLE = block(FoodnmoreModBlocks.PLACABLE_ORANGE_DREAMSCICLE);
	public static final DeferredItem<Item> PLACEABLE_ROCKET_POP = block(FoodnmoreModBlocks.PLACEABLE_ROCKET_POP);
	public static final DeferredItem<Item> MEATBALL = block(FoodnmoreModBlocks.MEATBALL);
	public static final DeferredItem<Item> DECORATIVE_PLATE = block(FoodnmoreModBlocks.DECORATIVE_PLATE);
	public static final DeferredItem<Item> PLACEABLE_NOODLE_PLATE = block(FoodnmoreModBlocks.PLACEABLE_NOODLE_PLATE);
	/**
	 * MAPLE_SAPLING is declared far below the other maple entries; placement in the file affects
	 * neither its id nor the others', since each id is read from its block holder when block()
	 * runs.
	 */
	public static final DeferredItem<Item> MAPLE_SAPLING = block(FoodnmoreModBlocks.MAPLE_SAPLING);
	public static final DeferredItem<Item> SALT_PILLAR = block(FoodnmoreModBlocks.SALT_PILLAR);
	public static final DeferredItem<Item> PLACEABLE_BURGER = block(FoodnmoreModBlocks.PLACEABLE_BURGER);
	/**
	 * The butter ingot and butter armor follow the savory and spicy pattern: a plain ingot item
	 * and four nested classes of ButterArmorItem, each under its own id; the butter sword is
	 * registered much later as another plain item.
	 */
	public static final DeferredItem<Item> BUTTER_INGOT = REGISTRY.register("butter_ingot", ButterIngotItem::new);
	public static final DeferredItem<Item> BUTTER_ARMOR_HELMET = REGISTRY.register("butter_armor_helmet", ButterArmorItem.Helmet::new);
	public static final DeferredItem<Item> BUTTER_ARMOR_CHESTPLATE = REGISTRY.register("butter_armor_chestplate", ButterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BUTTER_ARMOR_LEGGINGS = REGISTRY.register("butter_armor_leggings", ButterArmorItem.Leggings::new);
	public static final DeferredItem<Item> BUTTER_ARMOR_BOOTS = REGISTRY.register("butter_armor_boots", ButterArmorItem.Boots::new);
	/**
	 * -26317 and -52225 are the two colors of the candy villager egg; as with the other eggs, they
	 * only tint the item, and the entity comes from FoodnmoreModEntities.CANDY_VILLAGER.
	 */
	public static final DeferredItem<Item> CANDY_VILLAGER_SPAWN_EGG = REGISTRY.register("candy_villager_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.CANDY_VILLAGER, -26317, -52225, new Item.Properties()));
	/**
	 * The field name contains P_ILLAR; the item's id is the path of
	 * FoodnmoreModBlocks.EDIBLE_BRICK_P_ILLAR, so its model and language entries must use that
	 * block's id as it stands.
	 */
	public static final DeferredItem<Item> EDIBLE_BRICK_P_ILLAR = block(FoodnmoreModBlocks.EDIBLE_BRICK_P_ILLAR);
	public static final DeferredItem<Item> EDIBLE_BRICK_STATUE = block(FoodnmoreModBlocks.EDIBLE_BRICK_STATUE);
	public static final DeferredItem<Item> GREEN_TEA = REGISTRY.register("green_tea", GreenTeaItem::new);
	public static final DeferredItem<Item> GREEN_TEA_BLOCK = block(FoodnmoreModBlocks.GREEN_TEA_BLOCK);
	/**
	 * SLINGSHOT is a plain item whose behaviour lives in SlingshotItem; this line gives it an id
	 * and nothing else.
	 */
	public static final DeferredItem<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> LOL = block(FoodnmoreModBlocks.LOL);
	public static final DeferredItem<Item> FANCY_STOOL = block(FoodnmoreModBlocks.FANCY_STOOL);
	public static final DeferredItem<Item> EPIC_STATUE = block(FoodnmoreModBlocks.EPIC_STATUE);
	public static final DeferredItem<Item> PLACEABLE_BANANA_SPLIT = block(FoodnmoreModBlocks.PLACEABLE_BANANA_SPLIT);
	public static final DeferredItem<Item> SHEEN_THAT = block(FoodnmoreModBlocks.SHEEN_THAT);
	public static final DeferredItem<Item> ABOMINATION_4_I_CANT_DO_THIS_ANYMORE = block(FoodnmoreModBlocks.ABOMINATION_4_I_CANT_DO_THIS_ANYMORE);
	/**
	 * The id is one long lowercase word with no separators; resource location paths accept that,
	 * and the string must match exactly in every model, recipe and language key that refers to
	 * this item.
	 */
	public static final DeferredItem<Item> IDONTHINKYOUSHOULDENTERTHISDIMENSIONITSKINDASCARY = REGISTRY.register("idonthinkyoushouldenterthisdimensionitskindascary", IdonthinkyoushouldenterthisdimensionitskindascaryItem::new);
	public static final DeferredItem<Item> PLACEABLE_JAWBREAKER = block(FoodnmoreModBlocks.PLACEABLE_JAWBREAKER);
	public static final DeferredItem<Item> RICE_PLATE = block(FoodnmoreModBlocks.RICE_PLATE);
	public static final DeferredItem<Item> FRIED_RICE_PLATE = block(FoodnmoreModBlocks.FRIED_RICE_PLATE);
	public static final DeferredItem<Item> GENERAL_RICE_PLATE = block(FoodnmoreModBlocks.GENERAL_RICE_PLATE);
	public static final DeferredItem<Item> HOT_SAUCE_BOTTLE = block(FoodnmoreModBlocks.HOT_SAUCE_BOTTLE);
	public static final DeferredItem<Item> DEATH_PEPPER_HOT_SAUCE_BOTTLE = block(FoodnmoreModBlocks.DEATH_PEPPER_HOT_SAUCE_BOTTLE);
	public static final DeferredItem<Item> PLACEABLE_BLUE_COTTON_CANDY = block(FoodnmoreModBlocks.PLACEABLE_BLUE_COTTON_CANDY);
	public static final DeferredItem<Item> PLACABLE_STRAWBERRY_COTTON_CANDY = block(FoodnmoreModBlocks.PLACABLE_STRAWBERRY_COTTON_CANDY);
	public static final DeferredItem<Item> CROSSIANT = REGISTRY.register("crossiant", CrossiantItem::new);
	public static final DeferredItem<Item> CROSSIANT_BLOCK = block(FoodnmoreModBlocks.CROSSIANT_BLOCK);
	/**
	 * JELLY_JAR and the flavored jellies and marmalades are plain items, while PLACEABLE_JAR
	 * further down is a block item; a jelly item here does not place a jar block.
	 */
	public static final DeferredItem<Item> JELLY_JAR = REGISTRY.register("jelly_jar", JellyJarItem::new);
	public static final DeferredItem<Item> STRAWBERRY_JELLY = REGISTRY.register("strawberry_jelly", StrawberryJellyItem::new);
	public static final DeferredItem<Item> BLUEBERRY_JELLY = REGISTRY.register("blueberry_jelly", BlueberryJellyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_JELLY = REGISTRY.register("blue_raspberry_jelly", BlueRaspberryJellyItem::new);
	public static final DeferredItem<Item> CHERRY_JELLY = REGISTRY.register("cherry_jelly", CherryJellyItem::new);
	public static final DeferredItem<Item> GRAPE_JELLY = REGISTRY.register("grape_jelly", GrapeJellyItem::new);
	public static final DeferredItem<Item> LIME_MARMALADE = REGISTRY.register("lime_marmalade", LimeMarmaladeItem::new);
	public static final DeferredItem<Item> ORANGE_MARMALADE = REGISTRY.register("orange_marmalade", OrangeMarmaladeItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER_AND_JELLY = REGISTRY.register("peanut_butter_and_jelly", PeanutButterAndJellyItem::new);
	public static final DeferredItem<Item> PLACEABLE_JAR = block(FoodnmoreModBlocks.PLACEABLE_JAR);
	public static final DeferredItem<Item> ABOMINATION_5_I_WONT_SURVIVE = block(FoodnmoreModBlocks.ABOMINATION_5_I_WONT_SURVIVE);
	public static final DeferredItem<Item> CANDY_APPLE = REGISTRY.register("candy_apple", CandyAppleItem::new);
	public static final DeferredItem<Item> SUNDAE = REGISTRY.register("sundae", SundaeItem::new);
	public static final DeferredItem<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", CarrotCakeItem::new);
	public static final DeferredItem<Item> CHEESECAKE = REGISTRY.register("cheesecake", CheesecakeItem::new);
	public static final DeferredItem<Item> RED_VELVET_CAKE = REGISTRY.register("red_velvet_cake", RedVelvetCakeItem::new);
	public static final DeferredItem<Item> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie", StrawberryPieItem::new);
	public static final DeferredItem<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", BlueberryPieItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_PIE = REGISTRY.register("blue_raspberry_pie", BlueRaspberryPieItem::new);
	public static final DeferredItem<Item> CHERRY_PIE = REGISTRY.register("cherry_pie", CherryPieItem::new);
	public static final DeferredItem<Item> GRAPE_PIE = REGISTRY.register("grape_pie", GrapePieItem::new);
	public static final DeferredItem<Item> KEY_LIME_PIE = REGISTRY.register("key_lime_pie", KeyLimePieItem::new);
	public static final DeferredItem<Item> LEMON_MERINGUE_PIE = REGISTRY.register("lemon_meringue_pie", LemonMeringuePieItem::new);
	public static final DeferredItem<Item> PLACEABLE_PIE = block(FoodnmoreModBlocks.PLACEABLE_PIE);
	/**
	 * The chocolate brick set pairs a plain CHOCOLATE_BRICK item with block items for bricks,
	 * stairs, slab, wall, cracked bricks and chiseled bricks; only the single brick is a plain
	 * item.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BRICK = REGISTRY.register("chocolate_brick", ChocolateBrickItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BRICKS = block(FoodnmoreModBlocks.CHOCOLATE_BRICKS);
	public static final DeferredItem<Item> CHOCOLATE_BRICK_STAIRS = block(FoodnmoreModBlocks.CHOCOLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_BRICK_SLAB = block(FoodnmoreModBlocks.CHOCOLATE_BRICK_SLAB);
	public static final DeferredItem<Item> CHOCOLATE_BRICK_WALL = block(FoodnmoreModBlocks.CHOCOLATE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_CHOCOLATE_BRICKS = block(FoodnmoreModBlocks.CRACKED_CHOCOLATE_BRICKS);
	public static final DeferredItem<Item> CHISELED_CHOCOLATE_BRICKS = block(FoodnmoreModBlocks.CHISELED_CHOCOLATE_BRICKS);
	public static final DeferredItem<Item> GINGERBREAD_BLOCK = block(FoodnmoreModBlocks.GINGERBREAD_BLOCK);
	public static final DeferredItem<Item> FROSTED_GINGERBREAD_BLOCK = block(FoodnmoreModBlocks.FROSTED_GINGERBREAD_BLOCK);
	public static final DeferredItem<Item> DECORATED_GINGERBREAD_BLOCK = block(FoodnmoreModBlocks.DECORATED_GINGERBREAD_BLOCK);
	public static final DeferredItem<Item> GINGERBREAD_STAIRS = block(FoodnmoreModBlocks.GINGERBREAD_STAIRS);
	public static final DeferredItem<Item> GINGERBREAD_SLAB = block(FoodnmoreModBlocks.GINGERBREAD_SLAB);
	/**
	 * GINGERBREAD_DOOR goes through doubleBlock(), while the gingerbread stairs and slab just
	 * above use block(); the door needs the space above it cleared when placed.
	 */
	public static final DeferredItem<Item> GINGERBREAD_DOOR = doubleBlock(FoodnmoreModBlocks.GINGERBREAD_DOOR);
	/**
	 * The sugar light and caramelized sugar light are block items here; an oxidized sugar light is
	 * added much later, a separate block item with its own holder.
	 */
	public static final DeferredItem<Item> SUGAR_LIGHT = block(FoodnmoreModBlocks.SUGAR_LIGHT);
	public static final DeferredItem<Item> CARAMELIZED_SUGAR_LIGHT = block(FoodnmoreModBlocks.CARAMELIZED_SUGAR_LIGHT);
	/**
	 * The second color, -1, is 0xFFFFFFFF; several eggs in this class use -1 for one layer, so
	 * they share that one tint in that layer.
	 */
	public static final DeferredItem<Item> GINGERBREAD_VILLAGER_SPAWN_EGG = REGISTRY.register("gingerbread_villager_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.GINGERBREAD_VILLAGER, -10079488, -1, new Item.Properties()));
	public static final DeferredItem<Item> SODA_WATER_BUCKET = REGISTRY.register("soda_water_bucket", SodaWaterItem::new);
	public static final DeferredItem<Item> SWEET_FLOWER = block(FoodnmoreModBlocks.SWEET_FLOWER);
	public static final DeferredItem<Item> RED_LICORICE_PLANT = block(FoodnmoreModBlocks.RED_LICORICE_PLANT);
	public static final DeferredItem<Item> ECLAIR = REGISTRY.register("eclair", EclairItem::new);
	public static final DeferredItem<Item> CANDY_CANE_PLANT = block(FoodnmoreModBlocks.CANDY_CANE_PLANT);
	/**
	 * The caramel terrain and wood set is registered across the following lines with the door
	 * through doubleBlock() and the rest through block(); its wood and stripped pieces come much
	 * later.
	 */
	public static final DeferredItem<Item> CARAMEL_GRASS = block(FoodnmoreModBlocks.CARAMEL_GRASS);
	public static final DeferredItem<Item> CARAMEL_LOG = block(FoodnmoreModBlocks.CARAMEL_LOG);
	public static final DeferredItem<Item> CARAMEL_PLANKS = block(FoodnmoreModBlocks.CARAMEL_PLANKS);
	public static final DeferredItem<Item> CARAMEL_STAIRS = block(FoodnmoreModBlocks.CARAMEL_STAIRS);
	public static final DeferredItem<Item> CARAMEL_LEAVES = block(FoodnmoreModBlocks.CARAMEL_LEAVES);
	public static final DeferredItem<Item> CARAMEL_SLAB = block(FoodnmoreModBlocks.CARAMEL_SLAB);
	public static final DeferredItem<Item> CARAMEL_BUTTON = block(FoodnmoreModBlocks.CARAMEL_BUTTON);
	public static final DeferredItem<Item> CARAMEL_PRESSURE_PLATE = block(FoodnmoreModBlocks.CARAMEL_PRESSURE_PLATE);
	public static final DeferredItem<Item> CARAMEL_FENCE = block(FoodnmoreModBlocks.CARAMEL_FENCE);
	public static final DeferredItem<Item> CARAMEL_FENCE_GATE = block(FoodnmoreModBlocks.CARAMEL_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_LICORICE_PLANT = block(FoodnmoreModBlocks.BLACK_LICORICE_PLANT);
	/**
	 * CARAMEL_DOOR is declared after several other caramel entries and before the trapdoor; its
	 * use of doubleBlock() is what sets it apart from its neighbours.
	 */
	public static final DeferredItem<Item> CARAMEL_DOOR = doubleBlock(FoodnmoreModBlocks.CARAMEL_DOOR);
	public static final DeferredItem<Item> CARAMEL_TRAPDOOR = block(FoodnmoreModBlocks.CARAMEL_TRAPDOOR);
	public static final DeferredItem<Item> CARAMEL_PLANT = block(FoodnmoreModBlocks.CARAMEL_PLANT);
	public static final DeferredItem<Item> GUMMY_GRASS = block(FoodnmoreModBlocks.GUMMY_GRASS);
	public static final DeferredItem<Item> GUMMY_LEAVES = block(FoodnmoreModBlocks.GUMMY_LEAVES);
	/**
	 * Each gummy fish color pairs an egg for the entity with a plain gummy item for the candy. The
	 * egg and the gummy are different ids and classes, and nothing here ties eating one to the
	 * other.
	 */
	public static final DeferredItem<Item> RED_GUMMY_FISH_SPAWN_EGG = REGISTRY.register("red_gummy_fish_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.RED_GUMMY_FISH, -51401, -44205, new Item.Properties()));
	public static final DeferredItem<Item> RED_GUMMY_FISH_GUMMY = REGISTRY.register("red_gummy_fish_gummy", RedGummyFishGummyItem::new);
	public static final DeferredItem<Item> BLUE_GUMMY_FISH_SPAWN_EGG = REGISTRY.register("blue_gummy_fish_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.BLUE_GUMMY_FISH, -11305473, -11440181, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_GUMMY_FISH_GUMMY = REGISTRY.register("blue_gummy_fish_gummy", BlueGummyFishGummyItem::new);
	public static final DeferredItem<Item> YELLOW_GUMMY_FISH_SPAWN_EGG = REGISTRY.register("yellow_gummy_fish_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.YELLOW_GUMMY_FISH, -2175210, -393414, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_GUMMY_FISH_GUMMY = REGISTRY.register("yellow_gummy_fish_gummy", YellowGummyFishGummyItem::new);
	public static final DeferredItem<Item> GUMMY_PLANT = block(FoodnmoreModBlocks.GUMMY_PLANT);
	/**
	 * FRYING_PAN is a plain item built by FryingPanItem; this line fixes its id only.
	 */
	public static final DeferredItem<Item> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanItem::new);
	public static final DeferredItem<Item> MILDRED_THE_CANDY_EATER_SPAWN_EGG = REGISTRY.register("mildred_the_candy_eater_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.MILDRED_THE_CANDY_EATER, -4816921, -5398, new Item.Properties()));
	public static final DeferredItem<Item> LEMON_SYRUP = REGISTRY.register("lemon_syrup", LemonSyrupItem::new);
	public static final DeferredItem<Item> ORANGE_SYRUP = REGISTRY.register("orange_syrup", OrangeSyrupItem::new);
	public static final DeferredItem<Item> LEMON_ICECREAM = REGISTRY.register("lemon_icecream", LemonIcecreamItem::new);
	public static final DeferredItem<Item> ORANGE_ICE_CREAM = REGISTRY.register("orange_ice_cream", OrangeIceCreamItem::new);
	public static final DeferredItem<Item> LEMON_TAFFY = REGISTRY.register("lemon_taffy", LemonTaffyItem::new);
	public static final DeferredItem<Item> ORANGE_TAFFY = REGISTRY.register("orange_taffy", OrangeTaffyItem::new);
	public static final DeferredItem<Item> LEMON_GUMDROP = REGISTRY.register("lemon_gumdrop", LemonGumdropItem::new);
	public static final DeferredItem<Item> ORANGE_GUMDROP = REGISTRY.register("orange_gumdrop", OrangeGumdropItem::new);
	public static final DeferredItem<Item> PEPPERMINT = REGISTRY.register("peppermint", PeppermintItem::new);
	public static final DeferredItem<Item> PEPPERMINT_BLOCK = block(FoodnmoreModBlocks.PEPPERMINT_BLOCK);
	/**
	 * ULTIMATE_SYRUP is a plain item; like the other syrups it is built by its own class and
	 * shares nothing with them in this registration.
	 */
	public static final DeferredItem<Item> ULTIMATE_SYRUP = REGISTRY.register("ultimate_syrup", UltimateSyrupItem::new);
	public static final DeferredItem<Item> BEHOLDER_BLOCK = block(FoodnmoreModBlocks.BEHOLDER_BLOCK);
	public static final DeferredItem<Item> GRAPE_GELATIN_WATER_BUCKET = REGISTRY.register("grape_gelatin_water_bucket", GrapeGelatinWaterItem::new);
	/**
	 * OXIDIZED_SUGAR_LIGHT completes the three sugar lights; each is a separate block item, and
	 * this class keeps no relation between them.
	 */
	public static final DeferredItem<Item> OXIDIZED_SUGAR_LIGHT = block(FoodnmoreModBlocks.OXIDIZED_SUGAR_LIGHT);
	public static final DeferredItem<Item> NUT_BLOCK = block(FoodnmoreModBlocks.NUT_BLOCK);
	public static final DeferredItem<Item> STUFFED_POTATO = REGISTRY.register("stuffed_potato", StuffedPotatoItem::new);
	public static final DeferredItem<Item> POTATO_SKINS = REGISTRY.register("potato_skins", PotatoSkinsItem::new);
	public static final DeferredItem<Item> POTATO_BLOCK = block(FoodnmoreModBlocks.POTATO_BLOCK);
	public static final DeferredItem<Item> MASHED_POTATOS = REGISTRY.register("mashed_potatos", MashedPotatosItem::new);
	public static final DeferredItem<Item> POTATO_SALAD = REGISTRY.register("potato_salad", PotatoSaladItem::new);
	public static final DeferredItem<Item> MASHED_POTATO_BLOCK = block(FoodnmoreModBlocks.MASHED_POTATO_BLOCK);
	public static final DeferredItem<Item> SALAD_VINEGARETTEE = REGISTRY.register("salad_vinegarettee", SaladVinegaretteeItem::new);
	public static final DeferredItem<Item> RANCH_SALAD = REGISTRY.register("ranch_salad", RanchSaladItem::new);
	public static final DeferredItem<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", GrilledCheeseItem::new);
	public static final DeferredItem<Item> CRISPY_CHICKEN_SANDWICH = REGISTRY.register("crispy_chicken_sandwich", CrispyChickenSandwichItem::new);
	/**
	 * The plants from here on are single-height block items for various blocks; each goes through
	 * block(), so none of them clears the space above when placed.
	 */
	public static final DeferredItem<Item> FRIED_CHICKEN_PLANT = block(FoodnmoreModBlocks.FRIED_CHICKEN_PLANT);
	public static final DeferredItem<Item> FRIED_BUSH = block(FoodnmoreModBlocks.FRIED_BUSH);
	public static final DeferredItem<Item> SALAD_PLANT = block(FoodnmoreModBlocks.SALAD_PLANT);
	public static final DeferredItem<Item> NOODLE_PLANT = block(FoodnmoreModBlocks.NOODLE_PLANT);
	public static final DeferredItem<Item> BUTTER_PLANT = block(FoodnmoreModBlocks.BUTTER_PLANT);
	public static final DeferredItem<Item> SPICY_PLANT = block(FoodnmoreModBlocks.SPICY_PLANT);
	public static final DeferredItem<Item> TAKOYAKI_PLANT = block(FoodnmoreModBlocks.TAKOYAKI_PLANT);
	public static final DeferredItem<Item> SOY_LAND_PLANT = block(FoodnmoreModBlocks.SOY_LAND_PLANT);
	public static final DeferredItem<Item> BLUE_GUMMY_PLANT = block(FoodnmoreModBlocks.BLUE_GUMMY_PLANT);
	public static final DeferredItem<Item> GUMMY_WORM = REGISTRY.register("gummy_worm", GummyWormItem::new);
	public static final DeferredItem<Item> EVERYTHING_BAGEL = REGISTRY.register("everything_bagel", EverythingBagelItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER_BAGEL = REGISTRY.register("peanut_butter_bagel", PeanutButterBagelItem::new);
	public static final DeferredItem<Item> WAFFLE = REGISTRY.register("waffle", WaffleItem::new);
	/**
	 * Six gummy bear colors are registered as plain items, one class each; these are separate from
	 * the gummy fish and gummy blocks elsewhere in the class.
	 */
	public static final DeferredItem<Item> RED_GUMMY_BEAR = REGISTRY.register("red_gummy_bear", RedGummyBearItem::new);
	public static final DeferredItem<Item> BLUE_GUMMY_BEAR = REGISTRY.register("blue_gummy_bear", BlueGummyBearItem::new);
	public static final DeferredItem<Item> PURPLE_GUMMY_BEAR = REGISTRY.register("purple_gummy_bear", PurpleGummyBearItem::new);
	public static final DeferredItem<Item> GREEN_GUMMY_BEAR = REGISTRY.register("green_gummy_bear", GreenGummyBearItem::new);
	public static final DeferredItem<Item> YELLOW_GUMMY_BEAR = REGISTRY.register("yellow_gummy_bear", YellowGummyBearItem::new);
	public static final DeferredItem<Item> ORANGE_GUMMY_BEAR = REGISTRY.register("orange_gummy_bear", OrangeGummyBearItem::new);
	/**
	 * GUMMY_TOTEM is a plain item from GummyTotemItem; the A_TOTEM item much later is another
	 * plain item with its own class and id.
	 */
	public static final DeferredItem<Item> GUMMY_TOTEM = REGISTRY.register("gummy_totem", GummyTotemItem::new);
	public static final DeferredItem<Item> SALT_WATER_BUCKET = REGISTRY.register("salt_water_bucket", SaltWaterItem::new);
	/**
	 * SALT_SLAB and SALT_WALL continue the salt building set begun much earlier with the salt
	 * stairs; all are block items taken from their own holders.
	 */
	public static final DeferredItem<Item> SALT_SLAB = block(FoodnmoreModBlocks.SALT_SLAB);
	public static final DeferredItem<Item> SALT_WALL = block(FoodnmoreModBlocks.SALT_WALL);
	/**
	 * The slushies are plain items in five colors; only red and blue also get block items later in
	 * the class.
	 */
	public static final DeferredItem<Item> COLA_SLUSHIE = REGISTRY.register("cola_slushie", ColaSlushieItem::new);
	public static final DeferredItem<Item> RED_SLUSHIE = REGISTRY.register("red_slushie", RedSlushieItem::new);
	public static final DeferredItem<Item> BLUE_SLUSHIE = REGISTRY.register("blue_slushie", BlueSlushieItem::new);
	public static final DeferredItem<Item> GREEN_SLUSHIE = REGISTRY.register("green_slushie", GreenSlushieItem::new);
	public static final DeferredItem<Item> YELLOW_SLUSHIE = REGISTRY.register("yellow_slushie", YellowSlushieItem::new);
	public static final DeferredItem<Item> BAKED_BEANS = REGISTRY.register("baked_beans", BakedBeansItem::new);
	/**
	 * ABROKENNATION is a plain item, registered by literal id through its own class, unlike the
	 * ABOMINATION-named entries, which are block-backed.
	 */
	public static final DeferredItem<Item> ABROKENNATION = REGISTRY.register("abrokennation", AbrokennationItem::new);
	public static final DeferredItem<Item> BUTTER_SWORD = REGISTRY.register("butter_sword", ButterSwordItem::new);
	public static final DeferredItem<Item> TEMPURA = REGISTRY.register("tempura", TempuraItem::new);
	/**
	 * Tempura has two entries: a plain item just above and a block-backed item here. They are
	 * separate registrations with separate ids. Changing one does not change the other.
	 */
	public static final DeferredItem<Item> TEMPURA_BLOCK = block(FoodnmoreModBlocks.TEMPURA_BLOCK);
	public static final DeferredItem<Item> SUKIYAKI = REGISTRY.register("sukiyaki", SukiyakiItem::new);
	public static final DeferredItem<Item> SUKIYAKI_BLOCK = block(FoodnmoreModBlocks.SUKIYAKI_BLOCK);
	public static final DeferredItem<Item> ROOT_BEER = REGISTRY.register("root_beer", RootBeerItem::new);
	public static final DeferredItem<Item> ROOT_BEER_FLOAT = REGISTRY.register("root_beer_float", RootBeerFloatItem::new);
	public static final DeferredItem<Item> ROOT_BEER_SYRUP = REGISTRY.register("root_beer_syrup", RootBeerSyrupItem::new);
	/**
	 * The slushie blocks here have their own entries, independent of the drink items
	 * RED_SLUSHIE and BLUE_SLUSHIE above. Only red and blue have block entries in this class.
	 */
	public static final DeferredItem<Item> RED_SLUSHIE_BLOCK = block(FoodnmoreModBlocks.RED_SLUSHIE_BLOCK);
	public static final DeferredItem<Item> BLUE_SLUSHIE_BLOCK = block(FoodnmoreModBlocks.BLUE_SLUSHIE_BLOCK);
	public static final DeferredItem<Item> TERIYAKI_SAUCE = REGISTRY.register("teriyaki_sauce", TeriyakiSauceItem::new);
	public static final DeferredItem<Item> TERIYAKI_CHICKEN = REGISTRY.register("teriyaki_chicken", TeriyakiChickenItem::new);
	/**
	 * The egg dishes are plain items, one class each; a scrambled eggs block item is registered
	 * later from its own holder and is not the same id as SCRAMBLED_EGGS.
	 */
	public static final DeferredItem<Item> EGG_AND_RICE = REGISTRY.register("egg_and_rice", EggAndRiceItem::new);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> BOILED_EGG = REGISTRY.register("boiled_egg", BoiledEggItem::new);
	public static final DeferredItem<Item> SCRAMBLED_EGGS = REGISTRY.register("scrambled_eggs", ScrambledEggsItem::new);
	public static final DeferredItem<Item> ONION_POWDER = REGISTRY.register("onion_powder", OnionPowderItem::new);
	public static final DeferredItem<Item> GROUND_CAYENNE_PEPPER = REGISTRY.register("ground_cayenne_pepper", GroundCayennePepperItem::new);
	public static final DeferredItem<Item> EGG_FRIED_RICE = REGISTRY.register("egg_fried_rice", EggFriedRiceItem::new);
	public static final DeferredItem<Item> SHRIMP_FRIED_RICE = REGISTRY.register("shrimp_fried_rice", ShrimpFriedRiceItem::new);
	/**
	 * Onion has a plain item and a plant block item, followed by two onion sauces as plain items;
	 * onion powder, registered a few lines up, is another separate plain item.
	 */
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredItem<Item> ONION_PLANT = block(FoodnmoreModBlocks.ONION_PLANT);
	public static final DeferredItem<Item> ONION_SAUCE = REGISTRY.register("onion_sauce", OnionSauceItem::new);
	public static final DeferredItem<Item> SPICY_ONION_SAUCE = REGISTRY.register("spicy_onion_sauce", SpicyOnionSauceItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> APPLESAUCE = REGISTRY.register("applesauce", ApplesauceItem::new);
	public static final DeferredItem<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> BANANA_PIE = REGISTRY.register("banana_pie", BananaPieItem::new);
	public static final DeferredItem<Item> ABOMINATION_6_PICK_UP_STICKS = block(FoodnmoreModBlocks.ABOMINATION_6_PICK_UP_STICKS);
	public static final DeferredItem<Item> SEVNLEVEN = REGISTRY.register("sevnleven", SevnlevenItem::new);
	/**
	 * This block entry and the SEVNLEVEN item just above are two registrations. Removing either
	 * one leaves the other in place.
	 */
	public static final DeferredItem<Item> ABOMINATION_7_ELEVEN = block(FoodnmoreModBlocks.ABOMINATION_7_ELEVEN);
	public static final DeferredItem<Item> MACARON = REGISTRY.register("macaron", MacaronItem::new);
	public static final DeferredItem<Item> STRAWBERRY_MACARON = REGISTRY.register("strawberry_macaron", StrawberryMacaronItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_MACARON = REGISTRY.register("blue_raspberry_macaron", BlueRaspberryMacaronItem::new);
	public static final DeferredItem<Item> LEMON_MACARON = REGISTRY.register("lemon_macaron", LemonMacaronItem::new);
	public static final DeferredItem<Item> LIME_MACARON = REGISTRY.register("lime_macaron", LimeMacaronItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MACARON = REGISTRY.register("chocolate_macaron", ChocolateMacaronItem::new);
	/**
	 * Seasonal cookies are plain items with their own classes; their ids are literal strings, so
	 * adding one means adding a class and a line with an unused id.
	 */
	public static final DeferredItem<Item> CHRISTMAS_COOKIE = REGISTRY.register("christmas_cookie", ChristmasCookieItem::new);
	public static final DeferredItem<Item> CHRISTMAS_TREE_COOKIE = REGISTRY.register("christmas_tree_cookie", ChristmasTreeCookieItem::new);
	public static final DeferredItem<Item> CHRISTMAS_STAR_COOKIE = REGISTRY.register("christmas_star_cookie", ChristmasStarCookieItem::new);
	public static final DeferredItem<Item> SANTA_CHRISTMAS_COOKIE = REGISTRY.register("santa_christmas_cookie", SantaChristmasCookieItem::new);
	public static final DeferredItem<Item> HALLOWEEN_COOKIE = REGISTRY.register("halloween_cookie", HalloweenCookieItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE = REGISTRY.register("pumpkin_cookie", PumpkinCookieItem::new);
	public static final DeferredItem<Item> BAT_COOKIE = REGISTRY.register("bat_cookie", BatCookieItem::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CANDY = REGISTRY.register("strawberry_candy", StrawberryCandyItem::new);
	public static final DeferredItem<Item> BLUEBERRY_CANDY = REGISTRY.register("blueberry_candy", BlueberryCandyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_CANDY = REGISTRY.register("blue_raspberry_candy", BlueRaspberryCandyItem::new);
	public static final DeferredItem<Item> CHERRY_CANDY = REGISTRY.register("cherry_candy", CherryCandyItem::new);
	public static final DeferredItem<Item> GRAPE_CANDY = REGISTRY.register("grape_candy", GrapeCandyItem::new);
	public static final DeferredItem<Item> LIME_CANDY = REGISTRY.register("lime_candy", LimeCandyItem::new);
	public static final DeferredItem<Item> LEMON_CANDY = REGISTRY.register("lemon_candy", LemonCandyItem::new);
	public static final DeferredItem<Item> ORANGE_CANDY = REGISTRY.register("orange_candy", OrangeCandyItem::new);
	public static final DeferredItem<Item> CANDY_BASKET = REGISTRY.register("candy_basket", CandyBasketItem::new);
	public static final DeferredItem<Item> CANDY_BLOCK = block(FoodnmoreModBlocks.CANDY_BLOCK);
	public static final DeferredItem<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", SugarCookieItem::new);
	public static final DeferredItem<Item> STRAWBERRY_SUGAR_COOKIE = REGISTRY.register("strawberry_sugar_cookie", StrawberrySugarCookieItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER_COOKIE = REGISTRY.register("peanut_butter_cookie", PeanutButterCookieItem::new);
	public static final DeferredItem<Item> BLACK_AND_WHITE_COOKIE = REGISTRY.register("black_and_white_cookie", BlackAndWhiteCookieItem::new);
	public static final DeferredItem<Item> BIRTHDAY_CAKE = REGISTRY.register("birthday_cake", BirthdayCakeItem::new);
	public static final DeferredItem<Item> BLACK_FOREST_CAKE = REGISTRY.register("black_forest_cake", BlackForestCakeItem::new);
	public static final DeferredItem<Item> FIREWORKS_COOKIE = REGISTRY.register("fireworks_cookie", FireworksCookieItem::new);
	/**
	 * SUGAR_CRYSTAL and CORRUPTED_SUGAR_CRYSTAL are plain items; the geode, crystal block and
	 * colored crystal blocks are block items from their own holders.
	 */
	public static final DeferredItem<Item> SUGAR_CRYSTAL = REGISTRY.register("sugar_crystal", SugarCrystalItem::new);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_GEODE = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_GEODE);
	public static final DeferredItem<Item> CORRUPTED_SUGAR_CRYSTAL = REGISTRY.register("corrupted_sugar_crystal", CorruptedSugarCrystalItem::new);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_BLOCK = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_ROCK_CANDY = REGISTRY.register("strawberry_rock_candy", StrawberryRockCandyItem::new);
	public static final DeferredItem<Item> BLUEBERRY_ROCK_CANDY = REGISTRY.register("blueberry_rock_candy", BlueberryRockCandyItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_ROCK_CANDY = REGISTRY.register("blue_raspberry_rock_candy", BlueRaspberryRockCandyItem::new);
	public static final DeferredItem<Item> CHERRY_ROCK_CANDY = REGISTRY.register("cherry_rock_candy", CherryRockCandyItem::new);
	public static final DeferredItem<Item> GRAPE_ROCK_CANDY = REGISTRY.register("grape_rock_candy", GrapeRockCandyItem::new);
	public static final DeferredItem<Item> LIME_ROCK_CANDY = REGISTRY.register("lime_rock_candy", LimeRockCandyItem::new);
	public static final DeferredItem<Item> LEMON_ROCK_CANDY = REGISTRY.register("lemon_rock_candy", LemonRockCandyItem::new);
	public static final DeferredItem<Item> ORANGE_ROCK_CANDY = REGISTRY.register("orange_rock_candy", OrangeRockCandyItem::new);
	public static final DeferredItem<Item> PURPLE_CRYSTAL_CANDY_BLOCK = block(FoodnmoreModBlocks.PURPLE_CRYSTAL_CANDY_BLOCK);
	public static final DeferredItem<Item> BLUE_SUGAR_CRYSTAL_BLOCK = block(FoodnmoreModBlocks.BLUE_SUGAR_CRYSTAL_BLOCK);
	/**
	 * The sugar crystal stone and bricks set mirrors the chocolate brick set: stairs, slab, wall,
	 * cracked and chiseled bricks, plus a geode pillar, all block items through block().
	 */
	public static final DeferredItem<Item> SUGAR_CRYSTAL_STONE = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_STONE);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_BRICKS = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_BRICK_STAIRS = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_BRICK_STAIRS);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_BRICK_SLAB = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_BRICK_SLAB);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_BRICK_WALL = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_SUGAR_CRYSTAL_BRICKS = block(FoodnmoreModBlocks.CRACKED_SUGAR_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> CHISELED_SUGAR_CRYSTAL_BRICKS = block(FoodnmoreModBlocks.CHISELED_SUGAR_CRYSTAL_BRICKS);
	public static final DeferredItem<Item> SUGAR_CRYSTAL_GEODE_PILLAR = block(FoodnmoreModBlocks.SUGAR_CRYSTAL_GEODE_PILLAR);
	/**
	 * The rock candy silverfish and rock candy pig eggs use DeferredSpawnEggItem like the others;
	 * each egg's id must be unique within REGISTRY, and each holds its own entity holder.
	 */
	public static final DeferredItem<Item> ROCK_CANDY_SILVERFISH_SPAWN_EGG = REGISTRY.register("rock_candy_silverfish_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.ROCK_CANDY_SILVERFISH, -13382401, -10040065, new Item.Properties()));
	public static final DeferredItem<Item> ROCK_CANDY_PIG_SPAWN_EGG = REGISTRY.register("rock_candy_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.ROCK_CANDY_PIG, -13057, -26113, new Item.Properties()));
	public static final DeferredItem<Item> ABOMINATION_8_I_CANT_SEE_STRAIGHT = block(FoodnmoreModBlocks.ABOMINATION_8_I_CANT_SEE_STRAIGHT);
	/**
	 * A_TOTEM is a plain item built by ATotemItem; its id is "a_totem", separate from
	 * "gummy_totem" registered earlier.
	 */
	public static final DeferredItem<Item> A_TOTEM = REGISTRY.register("a_totem", ATotemItem::new);
	public static final DeferredItem<Item> ABOMINATION_9_SO_DIVINE = block(FoodnmoreModBlocks.ABOMINATION_9_SO_DIVINE);
	/**
	 * Here -1 (0xFFFFFFFF) is the first color rather than the second, so this egg's base layer
	 * takes that tint and its spots take -6750208.
	 */
	public static final DeferredItem<Item> SUGAR_LIGHTENER_SPAWN_EGG = REGISTRY.register("sugar_lightener_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.SUGAR_LIGHTENER, -1, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> HOT_COCOA = REGISTRY.register("hot_cocoa", HotCocoaItem::new);
	public static final DeferredItem<Item> STRAWBERRY_SMOOTHIE = REGISTRY.register("strawberry_smoothie", StrawberrySmoothieItem::new);
	public static final DeferredItem<Item> BLUEBERRY_SMOOTHIE = REGISTRY.register("blueberry_smoothie", BlueberrySmoothieItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_SMOOTHIE = REGISTRY.register("blue_raspberry_smoothie", BlueRaspberrySmoothieItem::new);
	public static final DeferredItem<Item> CHERRY_SMOOTHIE = REGISTRY.register("cherry_smoothie", CherrySmoothieItem::new);
	public static final DeferredItem<Item> GRAPE_SMOOTHIE = REGISTRY.register("grape_smoothie", GrapeSmoothieItem::new);
	public static final DeferredItem<Item> LIME_SMOOTHIE = REGISTRY.register("lime_smoothie", LimeSmoothieItem::new);
	public static final DeferredItem<Item> LEMON_SMOOTHIE = REGISTRY.register("lemon_smoothie", LemonSmoothieItem::new);
	public static final DeferredItem<Item> ORANGE_SMOOTHIE = REGISTRY.register("orange_smoothie", OrangeSmoothieItem::new);
	public static final DeferredItem<Item> BANANA_SMOOTHIE = REGISTRY.register("banana_smoothie", BananaSmoothieItem::new);
	/**
	 * The stripped logs and wood blocks for five wood sets are registered together here, away from
	 * the rest of each set; ids are unaffected, as each comes from its own block holder.
	 */
	public static final DeferredItem<Item> STRIPPED_MAPLE_LOG = block(FoodnmoreModBlocks.STRIPPED_MAPLE_LOG);
	public static final DeferredItem<Item> STRIPPED_SUGAR_LOG = block(FoodnmoreModBlocks.STRIPPED_SUGAR_LOG);
	public static final DeferredItem<Item> STRIPPED_CARAMEL_LOG = block(FoodnmoreModBlocks.STRIPPED_CARAMEL_LOG);
	public static final DeferredItem<Item> STRIPPED_BUTTER_LOG = block(FoodnmoreModBlocks.STRIPPED_BUTTER_LOG);
	public static final DeferredItem<Item> STRIPPED_TAKOYAKI_LOG = block(FoodnmoreModBlocks.STRIPPED_TAKOYAKI_LOG);
	public static final DeferredItem<Item> MAPLE_WOOD = block(FoodnmoreModBlocks.MAPLE_WOOD);
	public static final DeferredItem<Item> STRIPPED_MAPLE_WOOD = block(FoodnmoreModBlocks.STRIPPED_MAPLE_WOOD);
	public static final DeferredItem<Item> SUGAR_WOOD = block(FoodnmoreModBlocks.SUGAR_WOOD);
	public static final DeferredItem<Item> STRIPPED_SUGAR_WOOD = block(FoodnmoreModBlocks.STRIPPED_SUGAR_WOOD);
	public static final DeferredItem<Item> BUTTER_WOOD = block(FoodnmoreModBlocks.BUTTER_WOOD);
	public static final DeferredItem<Item> STRIPPED_BUTTER_WOOD = block(FoodnmoreModBlocks.STRIPPED_BUTTER_WOOD);
	public static final DeferredItem<Item> CARAMEL_WOOD = block(FoodnmoreModBlocks.CARAMEL_WOOD);
	public static final DeferredItem<Item> STRIPPED_CARAMEL_WOOD = block(FoodnmoreModBlocks.STRIPPED_CARAMEL_WOOD);
	public static final DeferredItem<Item> TAKOYAKI_WOOD = block(FoodnmoreModBlocks.TAKOYAKI_WOOD);
	public static final DeferredItem<Item> STRIPPED_TAKOYAKI_WOOD = block(FoodnmoreModBlocks.STRIPPED_TAKOYAKI_WOOD);
	/**
	 * The potato, bread and egg dishes here are plain items; each id is a literal string, separate
	 * from any block of a similar name.
	 */
	public static final DeferredItem<Item> BUTTER_POTATO = REGISTRY.register("butter_potato", ButterPotatoItem::new);
	public static final DeferredItem<Item> DEVILED_POTATO = REGISTRY.register("deviled_potato", DeviledPotatoItem::new);
	public static final DeferredItem<Item> BUTTERED_BREAD = REGISTRY.register("buttered_bread", ButteredBreadItem::new);
	public static final DeferredItem<Item> EGG_SALAD = REGISTRY.register("egg_salad", EggSaladItem::new);
	public static final DeferredItem<Item> OMELETTE = REGISTRY.register("omelette", OmeletteItem::new);
	public static final DeferredItem<Item> CHICKEN_OMELETTE = REGISTRY.register("chicken_omelette", ChickenOmeletteItem::new);
	public static final DeferredItem<Item> FRIED_TOFU = REGISTRY.register("fried_tofu", FriedTofuItem::new);
	public static final DeferredItem<Item> BOILED_SOYBEANS = REGISTRY.register("boiled_soybeans", BoiledSoybeansItem::new);
	public static final DeferredItem<Item> FUGU = REGISTRY.register("fugu", FuguItem::new);
	/**
	 * Tamagoyaki pairs a plain item with a block item; dorayaki after it is a plain item only.
	 */
	public static final DeferredItem<Item> TAMAGOYAKI = REGISTRY.register("tamagoyaki", TamagoyakiItem::new);
	public static final DeferredItem<Item> TAMAGOYAKI_BLOCK = block(FoodnmoreModBlocks.TAMAGOYAKI_BLOCK);
	public static final DeferredItem<Item> DORAYAKI = REGISTRY.register("dorayaki", DorayakiItem::new);
	public static final DeferredItem<Item> ABOMINATION_10_WHEN_WILL_THIS_NIGHTMARE_END = block(FoodnmoreModBlocks.ABOMINATION_10_WHEN_WILL_THIS_NIGHTMARE_END);
	public static final DeferredItem<Item> LELJERM_BLOCK = block(FoodnmoreModBlocks.LELJERM_BLOCK);
	public static final DeferredItem<Item> LE_JEREMIAH = REGISTRY.register("le_jeremiah", LeJeremiahItem::new);
	public static final DeferredItem<Item> ABOMINATION_TACOBELL = doubleBlock(FoodnmoreModBlocks.ABOMINATION_TACOBELL);
	public static final DeferredItem<Item> TACOBELL = REGISTRY.register("tacobell", TacobellItem::new);
	public static final DeferredItem<Item> MR_ESMILES = block(FoodnmoreModBlocks.MR_ESMILES);
	public static final DeferredItem<Item> DECORATIVE_PEPPERMINT = block(FoodnmoreModBlocks.DECORATIVE_PEPPERMINT);
	/**
	 * The three lifesaver items are plain items with literal ids; the lime id is
	 * "lime_l_ifesaver", written as it stands. The three placeable lifesavers below are block
	 * items from their own holders.
	 */
	public static final DeferredItem<Item> STRAWBERRY_LIFESAVER = REGISTRY.register("strawberry_lifesaver", StrawberryLifesaverItem::new);
	public static final DeferredItem<Item> LIME_L_IFESAVER = REGISTRY.register("lime_l_ifesaver", LimeLIfesaverItem::new);
	public static final DeferredItem<Item> BLUE_RASPBERRY_LIFESAVER = REGISTRY.register("blue_raspberry_lifesaver", BlueRaspberryLifesaverItem::new);
	public static final DeferredItem<Item> PLACABLE_STRAWBERRY_LIFESAVER = block(FoodnmoreModBlocks.PLACABLE_STRAWBERRY_LIFESAVER);
	public static final DeferredItem<Item> PLACABLE_BLUE_RASPBERRY_LIFESAVER = block(FoodnmoreModBlocks.PLACABLE_BLUE_RASPBERRY_LIFESAVER);
	public static final DeferredItem<Item> PLACABLE_LIME_LIFESAVER = block(FoodnmoreModBlocks.PLACABLE_LIME_LIFESAVER);
	/**
	 * SUGAR_GLASS and SUGAR_GLASS_PANE are separate block items; a pane and its full glass block
	 * are different blocks, each with its own holder and id.
	 */
	public static final DeferredItem<Item> SUGAR_GLASS = block(FoodnmoreModBlocks.SUGAR_GLASS);
	public static final DeferredItem<Item> SUGAR_GLASS_PANE = block(FoodnmoreModBlocks.SUGAR_GLASS_PANE);
	public static final DeferredItem<Item> ABOMINATION_11_STAIRWAYTOHEAVEN = block(FoodnmoreModBlocks.ABOMINATION_11_STAIRWAYTOHEAVEN);
	public static final DeferredItem<Item> AMERICA = block(FoodnmoreModBlocks.AMERICA);
	/**
	 * FLAG is a plain item and FLAGPOLE, on the next line, is a block item; a block item named for
	 * a country is registered just above, each with its own id.
	 */
	public static final DeferredItem<Item> FLAG = REGISTRY.register("flag", FlagItem::new);
	public static final DeferredItem<Item> FLAGPOLE = block(FoodnmoreModBlocks.FLAGPOLE);
	/**
	 * CRUDE_OIL_BUCKET is a plain item built by CrudeOilItem; its id ends in _bucket while the
	 * class name does not.
	 */
	public static final DeferredItem<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", CrudeOilItem::new);
	public static final DeferredItem<Item> ABOMINATION_12ICANTEVENTHINGOFARHYME_MAYBESHELVE = block(FoodnmoreModBlocks.ABOMINATION_12ICANTEVENTHINGOFARHYME_MAYBESHELVE);
	public static final DeferredItem<Item> ABOMINATION_13_THISISNTVERY_GREEN = block(FoodnmoreModBlocks.ABOMINATION_13_THISISNTVERY_GREEN);
	public static final DeferredItem<Item> ABOMINATION_14_GREEN_BEANS = block(FoodnmoreModBlocks.ABOMINATION_14_GREEN_BEANS);
	public static final DeferredItem<Item> ABOMINATION_15IMRUNNINGOUTOFCAFFEINE = block(FoodnmoreModBlocks.ABOMINATION_15IMRUNNINGOUTOFCAFFEINE);
	public static final DeferredItem<Item> ABOMINATION_16_STRINGBEANS = block(FoodnmoreModBlocks.ABOMINATION_16_STRINGBEANS);
	public static final DeferredItem<Item> MILKA_MILK = REGISTRY.register("milka_milk", MilkaMilkItem::new);
	public static final DeferredItem<Item> MILKA_METAL = block(FoodnmoreModBlocks.MILKA_METAL);
	public static final DeferredItem<Item> MILKA_MILK_CRATE = block(FoodnmoreModBlocks.MILKA_MILK_CRATE);
	public static final DeferredItem<Item> MILKA_CORP_BLOCK = block(FoodnmoreModBlocks.MILKA_CORP_BLOCK);
	public static final DeferredItem<Item> MILKA_COLA = REGISTRY.register("milka_cola", MilkaColaItem::new);
	public static final DeferredItem<Item> M_SIGN = block(FoodnmoreModBlocks.M_SIGN);
	/**
	 * Four jelly bean colors, a jar and a block are registered here; the jar is a plain item and
	 * the block a block item, so placing jelly beans as a block goes through JELLY_BEAN_BLOCK.
	 */
	public static final DeferredItem<Item> RED_JELLY_BEAN = REGISTRY.register("red_jelly_bean", RedJellyBeanItem::new);
	public static final DeferredItem<Item> BLUE_JELLY_BEAN = REGISTRY.register("blue_jelly_bean", BlueJellyBeanItem::new);
	public static final DeferredItem<Item> GREEN_JELLY_BEAN = REGISTRY.register("green_jelly_bean", GreenJellyBeanItem::new);
	public static final DeferredItem<Item> PINK_JELLY_BEAN = REGISTRY.register("pink_jelly_bean", PinkJellyBeanItem::new);
	public static final DeferredItem<Item> JELLY_BEAN_JAR = REGISTRY.register("jelly_bean_jar", JellyBeanJarItem::new);
	public static final DeferredItem<Item> JELLY_BEAN_BLOCK = block(FoodnmoreModBlocks.JELLY_BEAN_BLOCK);
	/**
	 * The savory and salty eggs are another pair of spawn eggs, each with its own id, entity
	 * holder and colors.
	 */
	public static final DeferredItem<Item> SAVORY_LIGHTENER_SPAWN_EGG = REGISTRY.register("savory_lightener_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.SAVORY_LIGHTENER, -6988997, -14534378, new Item.Properties()));
	public static final DeferredItem<Item> SALTY_LIGHTENER_SPAWN_EGG = REGISTRY.register("salty_lightener_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.SALTY_LIGHTENER, -1, -7500403, new Item.Properties()));
	/**
	 * The base color -16777216 is 0xFF000000, the same value as the soy spider egg's base, so the
	 * two spider eggs share a base tint and differ in their spots.
	 */
	public static final DeferredItem<Item> UMAMI_SPIDER_SPAWN_EGG = REGISTRY.register("umami_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.UMAMI_SPIDER, -16777216, -14935783, new Item.Properties()));
	public static final DeferredItem<Item> RAISINS = REGISTRY.register("raisins", RaisinsItem::new);
	public static final DeferredItem<Item> RAISIN_BREAD = REGISTRY.register("raisin_bread", RaisinBreadItem::new);
	public static final DeferredItem<Item> SNICKERDOODLE_COOKIE = REGISTRY.register("snickerdoodle_cookie", SnickerdoodleCookieItem::new);
	public static final DeferredItem<Item> MRRSMILES = block(FoodnmoreModBlocks.MRRSMILES);
	public static final DeferredItem<Item> ABOMINATION_17IDKIFORGOTARHYME = block(FoodnmoreModBlocks.ABOMINATION_17IDKIFORGOTARHYME);
	public static final DeferredItem<Item> ABOMINATION_18_LIKETHATONE_BAD_SHOW = block(FoodnmoreModBlocks.ABOMINATION_18_LIKETHATONE_BAD_SHOW);
	public static final DeferredItem<Item> ABOMINATION_19_ENOUGH = block(FoodnmoreModBlocks.ABOMINATION_19_ENOUGH);
	public static final DeferredItem<Item> ABOMINATION_20_O_KSOBASICALLYTHISISTHELASTONESOIWONTMAKEANYMORE = block(FoodnmoreModBlocks.ABOMINATION_20_O_KSOBASICALLYTHISISTHELASTONESOIWONTMAKEANYMORE);
	/**
	 * The cheese kinds added here are plain items, some followed by a block item for the same
	 * cheese; the cheese grass and cheese plant are block items with no link to any single cheese
	 * item.
	 */
	public static final DeferredItem<Item> SWISS_CHEESE = REGISTRY.register("swiss_cheese", SwissCheeseItem::new);
	public static final DeferredItem<Item> MUSHROOM_AND_SWISS_BURGER = REGISTRY.register("mushroom_and_swiss_burger", MushroomAndSwissBurgerItem::new);
	public static final DeferredItem<Item> PROVOLONE_CHEESE = REGISTRY.register("provolone_cheese", ProvoloneCheeseItem::new);
	public static final DeferredItem<Item> GOUDA_CHEESE = REGISTRY.register("gouda_cheese", GoudaCheeseItem::new);
	public static final DeferredItem<Item> GOUDA_CHEESE_BLOCK = block(FoodnmoreModBlocks.GOUDA_CHEESE_BLOCK);
	public static final DeferredItem<Item> DOUBLE_BURGER = REGISTRY.register("double_burger", DoubleBurgerItem::new);
	public static final DeferredItem<Item> CHEESE_GRASS = block(FoodnmoreModBlocks.CHEESE_GRASS);
	public static final DeferredItem<Item> MOZZERELLA_CHEESE = REGISTRY.register("mozzerella_cheese", MozzerellaCheeseItem::new);
	public static final DeferredItem<Item> MOZZERELLA_BLOCK = block(FoodnmoreModBlocks.MOZZERELLA_BLOCK);
	public static final DeferredItem<Item> CHEESE_PLANT = block(FoodnmoreModBlocks.CHEESE_PLANT);
	public static final DeferredItem<Item> COLBY_JACK_CHEESE = REGISTRY.register("colby_jack_cheese", ColbyJackCheeseItem::new);
	public static final DeferredItem<Item> COLBY_JACK_CHEESE_BLOCK = block(FoodnmoreModBlocks.COLBY_JACK_CHEESE_BLOCK);
	public static final DeferredItem<Item> MOZZERELLA_CHEESE_STICKS = REGISTRY.register("mozzerella_cheese_sticks", MozzerellaCheeseSticksItem::new);
	public static final DeferredItem<Item> MOZZERELLA_LEAVES = block(FoodnmoreModBlocks.MOZZERELLA_LEAVES);
	/**
	 * The mozzerella wood set follows the same layout as the earlier wood sets, with log, wood and
	 * stripped pieces registered together here; its door again takes doubleBlock().
	 */
	public static final DeferredItem<Item> MOZZERELLA_LOG = block(FoodnmoreModBlocks.MOZZERELLA_LOG);
	public static final DeferredItem<Item> MOZZERELLA_WOOD = block(FoodnmoreModBlocks.MOZZERELLA_WOOD);
	public static final DeferredItem<Item> STRIPPED_MOZZERELLA_LOG = block(FoodnmoreModBlocks.STRIPPED_MOZZERELLA_LOG);
	public static final DeferredItem<Item> STRIPPED_MOZZERELLA_WOOD = block(FoodnmoreModBlocks.STRIPPED_MOZZERELLA_WOOD);
	public static final DeferredItem<Item> MOZZERELLA_PLANKS = block(FoodnmoreModBlocks.MOZZERELLA_PLANKS);
	public static final DeferredItem<Item> MOZZERELLA_STAIRS = block(FoodnmoreModBlocks.MOZZERELLA_STAIRS);
	public static final DeferredItem<Item> MOZZERELLA_SLAB = block(FoodnmoreModBlocks.MOZZERELLA_SLAB);
	/**
	 * MOZZERELLA_DOOR is the last door in the class to use doubleBlock(); the trapdoor after it is
	 * single-height.
	 */
	public static final DeferredItem<Item> MOZZERELLA_DOOR = doubleBlock(FoodnmoreModBlocks.MOZZERELLA_DOOR);
	public static final DeferredItem<Item> MOZZERELLA_TRAPDOOR = block(FoodnmoreModBlocks.MOZZERELLA_TRAPDOOR);
	public static final DeferredItem<Item> MOZZERELLA_BUTTON = block(FoodnmoreModBlocks.MOZZERELLA_BUTTON);
	public static final DeferredItem<Item> MOZZERELLA_PRESSURE_PLATE = block(FoodnmoreModBlocks.MOZZERELLA_PRESSURE_PLATE);
	public static final DeferredItem<Item> MOZZERELLA_FENCE = block(FoodnmoreModBlocks.MOZZERELLA_FENCE);
	public static final DeferredItem<Item> MOZZERELLA_FENCE_GATE = block(FoodnmoreModBlocks.MOZZERELLA_FENCE_GATE);
	/**
	 * The cheesy cow and colby jack creeper eggs are two more eggs using DeferredSpawnEggItem;
	 * their colors only tint the egg items.
	 */
	public static final DeferredItem<Item> CHEESY_COW_SPAWN_EGG = REGISTRY.register("cheesy_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.CHEESY_COW, -3245, -11717, new Item.Properties()));
	public static final DeferredItem<Item> COLBY_JACK_CREEPER_SPAWN_EGG = REGISTRY.register("colby_jack_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.COLBY_JACK_CREEPER, -940754, -133170, new Item.Properties()));
	public static final DeferredItem<Item> MILKA_CORP_CATALOG = REGISTRY.register("milka_corp_catalog", MilkaCorpCatalogItem::new);
	public static final DeferredItem<Item> MILKA_COW_SPAWN_EGG = REGISTRY.register("milka_cow_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.MILKA_COW, -11836178, -1, new Item.Properties()));
	public static final DeferredItem<Item> MEGA_MILKA_COLA = REGISTRY.register("mega_milka_cola", MegaMilkaColaItem::new);
	public static final DeferredItem<Item> MILKA_COLA_BOTTLE = block(FoodnmoreModBlocks.MILKA_COLA_BOTTLE);
	public static final DeferredItem<Item> MEGA_MILKA_COLA_BOTTLE = block(FoodnmoreModBlocks.MEGA_MILKA_COLA_BOTTLE);
	public static final DeferredItem<Item> MR_ANGRY = block(FoodnmoreModBlocks.MR_ANGRY);
	public static final DeferredItem<Item> MR_GRABBEMS = block(FoodnmoreModBlocks.MR_GRABBEMS);
	public static final DeferredItem<Item> MR_SADMAN = block(FoodnmoreModBlocks.MR_SADMAN);
	public static final DeferredItem<Item> MSSMILES = block(FoodnmoreModBlocks.MSSMILES);
	/**
	 * SUGAR_DIAMOND is a plain item and SUGAR_DIAMOND_BLOCK a block item; the armor pieces below
	 * come from a different class, SugarDiamonddItem, with ids that use the prefix
	 * sugar_diamondd_.
	 */
	public static final DeferredItem<Item> SUGAR_DIAMOND = REGISTRY.register("sugar_diamond", SugarDiamondItem::new);
	public static final DeferredItem<Item> SUGAR_DIAMOND_BLOCK = block(FoodnmoreModBlocks.SUGAR_DIAMOND_BLOCK);
	/**
	 * The four armor pieces are nested classes of SugarDiamonddItem, each registered under its own
	 * id; those ids share the sugar_diamondd_ prefix, not the sugar_diamond_ prefix of the item
	 * and block above.
	 */
	public static final DeferredItem<Item> SUGAR_DIAMONDD_HELMET = REGISTRY.register("sugar_diamondd_helmet", SugarDiamonddItem.Helmet::new);
	public static final DeferredItem<Item> SUGAR_DIAMONDD_CHESTPLATE = REGISTRY.register("sugar_diamondd_chestplate", SugarDiamonddItem.Chestplate::new);
	public static final DeferredItem<Item> SUGAR_DIAMONDD_LEGGINGS = REGISTRY.register("sugar_diamondd_leggings", SugarDiamonddItem.Leggings::new);
	public static final DeferredItem<Item> SUGAR_DIAMONDD_BOOTS = REGISTRY.register("sugar_diamondd_boots", SugarDiamonddItem.Boots::new);
	public static final DeferredItem<Item> MYTHOLOGICAL_STATUE = block(FoodnmoreModBlocks.MYTHOLOGICAL_STATUE);
	public static final DeferredItem<Item> GUMMY_STRAWBERRY = REGISTRY.register("gummy_strawberry", GummyStrawberryItem::new);
	public static final DeferredItem<Item> GUMMY_COLA = REGISTRY.register("gummy_cola", GummyColaItem::new);
	public static final DeferredItem<Item> HARD_CANDY = REGISTRY.register("hard_candy", HardCandyItem::new);
	public static final DeferredItem<Item> SHORT_GINGERBREAD_PLANT = block(FoodnmoreModBlocks.SHORT_GINGERBREAD_PLANT);
	/**
	 * The short gingerbread plant uses block() while the tall one uses doubleBlock(), so only the
	 * tall plant's item clears the space above it when placed.
	 */
	public static final DeferredItem<Item> TALL_GINGERBREAD_PLANT = doubleBlock(FoodnmoreModBlocks.TALL_GINGERBREAD_PLANT);
	/**
	 * Pineapple has a plant block item and a block item, plus several plain items for slices,
	 * juice and sweets; each is its own registration with a literal id.
	 */
	public static final DeferredItem<Item> PINEAPPLE = REGISTRY.register("pineapple", PineappleItem::new);
	public static final DeferredItem<Item> PINEAPPLE_PLANT = block(FoodnmoreModBlocks.PINEAPPLE_PLANT);
	public static final DeferredItem<Item> PINEAPPLE_SLICE = REGISTRY.register("pineapple_slice", PineappleSliceItem::new);
	public static final DeferredItem<Item> GRILLED_PINEAPPLE = REGISTRY.register("grilled_pineapple", GrilledPineappleItem::new);
	public static final DeferredItem<Item> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice", PineappleJuiceItem::new);
	public static final DeferredItem<Item> PINEAPPLE_SYRUP = REGISTRY.register("pineapple_syrup", PineappleSyrupItem::new);
	public static final DeferredItem<Item> PINEAPPLE_SMOOTHIE = REGISTRY.register("pineapple_smoothie", PineappleSmoothieItem::new);
	public static final DeferredItem<Item> PINEAPPLE_GUMDROP = REGISTRY.register("pineapple_gumdrop", PineappleGumdropItem::new);
	public static final DeferredItem<Item> PINEAPPLE_TAFFY = REGISTRY.register("pineapple_taffy", PineappleTaffyItem::new);
	public static final DeferredItem<Item> PINEAPPLE_ICECREAM = REGISTRY.register("pineapple_icecream", PineappleIcecreamItem::new);
	public static final DeferredItem<Item> PINEAPPLE_ROCK_CANDY = REGISTRY.register("pineapple_rock_candy", PineappleRockCandyItem::new);
	public static final DeferredItem<Item> PINEAPPLE_CANDY = REGISTRY.register("pineapple_candy", PineappleCandyItem::new);
	public static final DeferredItem<Item> PINEAPPLE_UPSIDE_DOWN_CAKE = REGISTRY.register("pineapple_upside_down_cake", PineappleUpsideDownCakeItem::new);
	public static final DeferredItem<Item> PINEAPPLE_BLOCK = block(FoodnmoreModBlocks.PINEAPPLE_BLOCK);
	public static final DeferredItem<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	/**
	 * The coconut tree goes through doubleBlock(), unlike the lemon and orange trees, which use
	 * block(); its item clears the space above before placing.
	 */
	public static final DeferredItem<Item> COCONUT_TREE = doubleBlock(FoodnmoreModBlocks.COCONUT_TREE);
	public static final DeferredItem<Item> COCONUT_HALF = REGISTRY.register("coconut_half", CoconutHalfItem::new);
	public static final DeferredItem<Item> COCONUT_SYRUP = REGISTRY.register("coconut_syrup", CoconutSyrupItem::new);
	public static final DeferredItem<Item> COCONUT_GUMDROP = REGISTRY.register("coconut_gumdrop", CoconutGumdropItem::new);
	public static final DeferredItem<Item> COCONUT_TAFFY = REGISTRY.register("coconut_taffy", CoconutTaffyItem::new);
	public static final DeferredItem<Item> COCONUT_ICECREAM = REGISTRY.register("coconut_icecream", CoconutIcecreamItem::new);
	public static final DeferredItem<Item> COCONUT_BLOCK = block(FoodnmoreModBlocks.COCONUT_BLOCK);
	public static final DeferredItem<Item> PINA_COLODA = REGISTRY.register("pina_coloda", PinaColodaItem::new);
	public static final DeferredItem<Item> BEHOLDER_STAIRS = block(FoodnmoreModBlocks.BEHOLDER_STAIRS);
	public static final DeferredItem<Item> BEHOLDER_SLAB = block(FoodnmoreModBlocks.BEHOLDER_SLAB);
	public static final DeferredItem<Item> BUFFALO_SAUCE = REGISTRY.register("buffalo_sauce", BuffaloSauceItem::new);
	public static final DeferredItem<Item> BUFFALO_CHICKEN_WING = REGISTRY.register("buffalo_chicken_wing", BuffaloChickenWingItem::new);
	public static final DeferredItem<Item> BUFFALO_CHICKEN_BUCKET = REGISTRY.register("buffalo_chicken_bucket", BuffaloChickenBucketItem::new);
	public static final DeferredItem<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", CheesePizzaItem::new);
	public static final DeferredItem<Item> MUSHROOM_PIZZA = REGISTRY.register("mushroom_pizza", MushroomPizzaItem::new);
	public static final DeferredItem<Item> HAWAIIAN_PIZZA = REGISTRY.register("hawaiian_pizza", HawaiianPizzaItem::new);
	public static final DeferredItem<Item> MARGHERITA_PIZZA = REGISTRY.register("margherita_pizza", MargheritaPizzaItem::new);
	public static final DeferredItem<Item> SUB_SANDWICH = REGISTRY.register("sub_sandwich", SubSandwichItem::new);
	public static final DeferredItem<Item> MEATBALL_SUB = REGISTRY.register("meatball_sub", MeatballSubItem::new);
	public static final DeferredItem<Item> PHILLY_CHEESESTEAK = REGISTRY.register("philly_cheesesteak", PhillyCheesesteakItem::new);
	/**
	 * The living gingerbread man egg's second color is -1, 0xFFFFFFFF, the same as several other
	 * eggs; its first color, -9218792, sets its base.
	 */
	public static final DeferredItem<Item> LIVING_GINGERBREAD_MAN_SPAWN_EGG = REGISTRY.register("living_gingerbread_man_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.LIVING_GINGERBREAD_MAN, -9218792, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUGAR_SPIDER_SPAWN_EGG = REGISTRY.register("sugar_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.SUGAR_SPIDER, -2863385, -3510039, new Item.Properties()));
	public static final DeferredItem<Item> MILKA_PERSON_SPAWN_EGG = REGISTRY.register("milka_person_spawn_egg",
			() -> new DeferredSpawnEggItem(FoodnmoreModEntities.MILKA_PERSON, -10977047, -5059588, new Item.Properties()));
	/**
	 * CHAIRE is a block item and CHAIRR on the next line is a plain item built by ChairrItem; the
	 * two field names differ by one letter and their ids must differ as well.
	 */
	public static final DeferredItem<Item> CHAIRE = block(FoodnmoreModBlocks.CHAIRE);
	public static final DeferredItem<Item> CHAIRR = REGISTRY.register("chairr", ChairrItem::new);
	public static final DeferredItem<Item> CHEESE_NOODLES = REGISTRY.register("cheese_noodles", CheeseNoodlesItem::new);
	public static final DeferredItem<Item> RAVIOLI = REGISTRY.register("ravioli", RavioliItem::new);
	public static final DeferredItem<Item> CHEESE_RAVIOLI = REGISTRY.register("cheese_ravioli", CheeseRavioliItem::new);
	public static final DeferredItem<Item> RATATOUILLE = REGISTRY.register("ratatouille", RatatouilleItem::new);
	public static final DeferredItem<Item> CAESER_DRESSING = REGISTRY.register("caeser_dressing", CaeserDressingItem::new);
	public static final DeferredItem<Item> CAESAR_SALAD = REGISTRY.register("caesar_salad", CaesarSaladItem::new);
	public static final DeferredItem<Item> MOZZERELLA_CHEESE_PLANT = block(FoodnmoreModBlocks.MOZZERELLA_CHEESE_PLANT);
	public static final DeferredItem<Item> MEAT_PLANT = block(FoodnmoreModBlocks.MEAT_PLANT);
	public static final DeferredItem<Item> ABOMINATION_1919199191 = block(FoodnmoreModBlocks.ABOMINATION_1919199191);
	public static final DeferredItem<Item> SALTED_NUT = REGISTRY.register("salted_nut", SaltedNutItem::new);
	public static final DeferredItem<Item> PRETZEL_PLANT = block(FoodnmoreModBlocks.PRETZEL_PLANT);
	public static final DeferredItem<Item> POTATO_PLANT = block(FoodnmoreModBlocks.POTATO_PLANT);
	public static final DeferredItem<Item> MASHED_POTATO_PLANT = block(FoodnmoreModBlocks.MASHED_POTATO_PLANT);
	public static final DeferredItem<Item> POTATO_SALAD_BLOCK = block(FoodnmoreModBlocks.POTATO_SALAD_BLOCK);
	public static final DeferredItem<Item> SALT_N_VINEGAR_CHIPS = REGISTRY.register("salt_n_vinegar_chips", SaltNVinegarChipsItem::new);
	public static final DeferredItem<Item> SOUR_CREAM_AND_ONION_CHIPS = REGISTRY.register("sour_cream_and_onion_chips", SourCreamAndOnionChipsItem::new);
	public static final DeferredItem<Item> PICKLE_CHIPS = REGISTRY.register("pickle_chips", PickleChipsItem::new);
	public static final DeferredItem<Item> RANCH_CHIPS = REGISTRY.register("ranch_chips", RanchChipsItem::new);
	public static final DeferredItem<Item> BIG_MAC = REGISTRY.register("big_mac", BigMacItem::new);
	public static final DeferredItem<Item> PINK_MARSHMALLOW = REGISTRY.register("pink_marshmallow", PinkMarshmallowItem::new);
	public static final DeferredItem<Item> PINK_MARSHMALLOW_BLOCK = block(FoodnmoreModBlocks.PINK_MARSHMALLOW_BLOCK);
	public static final DeferredItem<Item> MARSHMALLOW_BUNNY = REGISTRY.register("marshmallow_bunny", MarshmallowBunnyItem::new);
	/**
	 * The pancake and waffle blocks, plain and with syrup, and their plants are all block items;
	 * the plain PANCAKES and WAFFLE items registered earlier are separate ids.
	 */
	public static final DeferredItem<Item> PANCAKE_BLOCK = block(FoodnmoreModBlocks.PANCAKE_BLOCK);
	public static final DeferredItem<Item> WAFFLE_BLOCK = block(FoodnmoreModBlocks.WAFFLE_BLOCK);
	public static final DeferredItem<Item> SYRUP_WAFFLE_BLOCK = block(FoodnmoreModBlocks.SYRUP_WAFFLE_BLOCK);
	public static final DeferredItem<Item> SYRUP_PANCAKE_BLOCK = block(FoodnmoreModBlocks.SYRUP_PANCAKE_BLOCK);
	public static final DeferredItem<Item> PANCAKE_PLANT = block(FoodnmoreModBlocks.PANCAKE_PLANT);
	public static final DeferredItem<Item> WAFFLE_PLANT = block(FoodnmoreModBlocks.WAFFLE_PLANT);
	public static final DeferredItem<Item> MCDONALDS = REGISTRY.register("mcdonalds", McdonaldsItem::new);
	public static final DeferredItem<Item> MCDONALDS_FRIES = REGISTRY.register("mcdonalds_fries", McdonaldsFriesItem::new);
	public static final DeferredItem<Item> COCA_COLA = REGISTRY.register("coca_cola", CocaColaItem::new);
	public static final DeferredItem<Item> MC_FLURRY = REGISTRY.register("mc_flurry", McFlurryItem::new);
	public static final DeferredItem<Item> MC_CHICKEN = REGISTRY.register("mc_chicken", McChickenItem::new);
	public static final DeferredItem<Item> FISH_FILLET = REGISTRY.register("fish_fillet", FishFilletItem::new);
	public static final DeferredItem<Item> DORITO_TACO = REGISTRY.register("dorito_taco", DoritoTacoItem::new);
	public static final DeferredItem<Item> CHEESY_CHICKEN_BURRITO = REGISTRY.register("cheesy_chicken_burrito", CheesyChickenBurritoItem::new);
	public static final DeferredItem<Item> BIG_GULP = REGISTRY.register("big_gulp", BigGulpItem::new);
	public static final DeferredItem<Item> SLURPEE = REGISTRY.register("slurpee", SlurpeeItem::new);
	public static final DeferredItem<Item> KFC = REGISTRY.register("kfc", KfcItem::new);
	public static final DeferredItem<Item> KFC_CHICKEN_BUCKET = REGISTRY.register("kfc_chicken_bucket", KfcChickenBucketItem::new);
	public static final DeferredItem<Item> KFC_MASHED_POTATO = REGISTRY.register("kfc_mashed_potato", KfcMashedPotatoItem::new);
	public static final DeferredItem<Item> SEVEN_ELEVEN_HOT_DOG = REGISTRY.register("seven_eleven_hot_dog", SevenElevenHotDogItem::new);
	public static final DeferredItem<Item> HIDDEN_VALLEY_RANCH = REGISTRY.register("hidden_valley_ranch", HiddenValleyRanchItem::new);
	public static final DeferredItem<Item> TOTINOS_PIZZA_ROLLS = REGISTRY.register("totinos_pizza_rolls", TotinosPizzaRollsItem::new);
	public static final DeferredItem<Item> DUCKY_STATUE = block(FoodnmoreModBlocks.DUCKY_STATUE);
	public static final DeferredItem<Item> BUFFALO_CHICKEN_SANDWICH = REGISTRY.register("buffalo_chicken_sandwich", BuffaloChickenSandwichItem::new);
	/**
	 * The liquid sauce, oil, buffalo sauce and ranch buckets are plain items from their own
	 * classes; for the oil entry the id ends in bucket_bucket, and it is that string, as it
	 * stands, that models and recipes must use.
	 */
	public static final DeferredItem<Item> LIQUID_SAUCE_BUCKET = REGISTRY.register("liquid_sauce_bucket", LiquidSauceItem::new);
	public static final DeferredItem<Item> LIQUID_OIL_BUCKET_BUCKET = REGISTRY.register("liquid_oil_bucket_bucket", LiquidOilBucketItem::new);
	public static final DeferredItem<Item> LIQUID_BUFFALO_SAUCE_BUCKET = REGISTRY.register("liquid_buffalo_sauce_bucket", LiquidBuffaloSauceItem::new);
	public static final DeferredItem<Item> LIQUID_RANCH_BUCKET = REGISTRY.register("liquid_ranch_bucket", LiquidRanchItem::new);
	public static final DeferredItem<Item> BACON_GRASS = block(FoodnmoreModBlocks.BACON_GRASS);
	public static final DeferredItem<Item> BACON_LEAVES = block(FoodnmoreModBlocks.BACON_LEAVES);
	public static final DeferredItem<Item> PLACEABLE_BACON = block(FoodnmoreModBlocks.PLACEABLE_BACON);
	public static final DeferredItem<Item> PLACEABLE_HOTDOG = block(FoodnmoreModBlocks.PLACEABLE_HOTDOG);
	public static final DeferredItem<Item> CANWEJSUTNOT = REGISTRY.register("canwejsutnot", CanwejsutnotItem::new);
	public static final DeferredItem<Item> TROSTER = REGISTRY.register("troster", TrosterItem::new);
	public static final DeferredItem<Item> CONGRATS = block(FoodnmoreModBlocks.CONGRATS);
	public static final DeferredItem<Item> ABOMINATION_HALL_THE_END_OF_ITALL = block(FoodnmoreModBlocks.ABOMINATION_HALL_THE_END_OF_ITALL);
	/**
	 * The grug egg is registered like the others, with an entity holder and two colors; its id is
	 * grug_spawn_egg.
	 */
	public static final DeferredItem<Item> GRUG_SPAWN_EGG = REGISTRY.register("grug_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.GRUG, -3776, -420838, new Item.Properties()));
	public static final DeferredItem<Item> CANDYCANE_WOOD = block(FoodnmoreModBlocks.CANDYCANE_WOOD);
	public static final DeferredItem<Item> LOLIPOP_PLANT = block(FoodnmoreModBlocks.LOLIPOP_PLANT);
	public static final DeferredItem<Item> CANDYCORN_PLANT = block(FoodnmoreModBlocks.CANDYCORN_PLANT);
	/**
	 * The ice cream blocks are block items, one per flavor from its own holder; they are separate
	 * from the ice cream items registered near the start of the class.
	 */
	public static final DeferredItem<Item> VANILLA_ICECREAM_BLOCK = block(FoodnmoreModBlocks.VANILLA_ICECREAM_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_ICECREAM_BLOCK = block(FoodnmoreModBlocks.STRAWBERRY_ICECREAM_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_ICECREAM_BLOCK = block(FoodnmoreModBlocks.CHOCOLATE_ICECREAM_BLOCK);
	public static final DeferredItem<Item> BLUEBERRY_ICECREAM_BLOCK = block(FoodnmoreModBlocks.BLUEBERRY_ICECREAM_BLOCK);
	public static final DeferredItem<Item> BLUE_RASPBERRY_ICECREAM_BLOCK = block(FoodnmoreModBlocks.BLUE_RASPBERRY_ICECREAM_BLOCK);
	public static final DeferredItem<Item> CHERRY_ICECREAM_BLOCK = block(FoodnmoreModBlocks.CHERRY_ICECREAM_BLOCK);
	public static final DeferredItem<Item> GRAPE_ICECREAM_BLOCK = block(FoodnmoreModBlocks.GRAPE_ICECREAM_BLOCK);
	public static final DeferredItem<Item> LIME_ICECREAM_BLOCK = block(FoodnmoreModBlocks.LIME_ICECREAM_BLOCK);
	public static final DeferredItem<Item> LEMON_ICECREAM_BLOCK = block(FoodnmoreModBlocks.LEMON_ICECREAM_BLOCK);
	public static final DeferredItem<Item> ICECREAM_GRASS = block(FoodnmoreModBlocks.ICECREAM_GRASS);
	public static final DeferredItem<Item> ICECREAM_PLANT = block(FoodnmoreModBlocks.ICECREAM_PLANT);
	public static final DeferredItem<Item> BIG_CHERRY = block(FoodnmoreModBlocks.BIG_CHERRY);
	public static final DeferredItem<Item> ICECREAM_LEAVES = block(FoodnmoreModBlocks.ICECREAM_LEAVES);
	public static final DeferredItem<Item> ORANGE_ICECREAM_BLOCK = block(FoodnmoreModBlocks.ORANGE_ICECREAM_BLOCK);
	/**
	 * ABOMINATION_PLANT_7 goes through doubleBlock(), so its item is a DoubleHighBlockItem that
	 * clears the position above when placed, like the corn plant and the coconut tree.
	 */
	public static final DeferredItem<Item> ABOMINATION_PLANT_7 = doubleBlock(FoodnmoreModBlocks.ABOMINATION_PLANT_7);
	/**
	 * URANIUM is a plain item built by UraniumItem; this line gives it only an id.
	 */
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> TRIPLE_BURGER = REGISTRY.register("triple_burger", TripleBurgerItem::new);
	public static final DeferredItem<Item> MUSHROOM_AND_SWISS_BURGER_BLOCK = block(FoodnmoreModBlocks.MUSHROOM_AND_SWISS_BURGER_BLOCK);
	public static final DeferredItem<Item> POPCORN_BLOCK = block(FoodnmoreModBlocks.POPCORN_BLOCK);
	public static final DeferredItem<Item> FRY_BLOCK = block(FoodnmoreModBlocks.FRY_BLOCK);
	public static final DeferredItem<Item> SANDWICH_BLOCK = block(FoodnmoreModBlocks.SANDWICH_BLOCK);
	public static final DeferredItem<Item> CHEESY_BACON = REGISTRY.register("cheesy_bacon", CheesyBaconItem::new);
	public static final DeferredItem<Item> CHEESY_POPCORN = REGISTRY.register("cheesy_popcorn", CheesyPopcornItem::new);
	/**
	 * The encyclopedia is a plain item whose content lives in EncyclopediaOfFoodnMoreItem; its id
	 * is encyclopedia_of_foodn_more, which must match exactly wherever it is referenced.
	 */
	public static final DeferredItem<Item> ENCYCLOPEDIA_OF_FOODN_MORE = REGISTRY.register("encyclopedia_of_foodn_more", EncyclopediaOfFoodnMoreItem::new);
	public static final DeferredItem<Item> SCRAMBLED_EGGS_BLOCK = block(FoodnmoreModBlocks.SCRAMBLED_EGGS_BLOCK);
	public static final DeferredItem<Item> QUICHE = REGISTRY.register("quiche", QuicheItem::new);
	public static final DeferredItem<Item> BEEF_QUICHE = REGISTRY.register("beef_quiche", BeefQuicheItem::new);
	public static final DeferredItem<Item> CHICKEN_QUICHE = REGISTRY.register("chicken_quiche", ChickenQuicheItem::new);
	public static final DeferredItem<Item> NACHO_CHIPS = REGISTRY.register("nacho_chips", NachoChipsItem::new);
	public static final DeferredItem<Item> QUICHE_BLOCK = block(FoodnmoreModBlocks.QUICHE_BLOCK);
	public static final DeferredItem<Item> BEEF_QUICHE_BLOCK = block(FoodnmoreModBlocks.BEEF_QUICHE_BLOCK);
	public static final DeferredItem<Item> CHICKEN_QUICHE_BLOCK = block(FoodnmoreModBlocks.CHICKEN_QUICHE_BLOCK);
	public static final DeferredItem<Item> BABABCQUEBACONEUURGRR = block(FoodnmoreModBlocks.BABABCQUEBACONEUURGRR);
	public static final DeferredItem<Item> BUTTER_CHICKEN_CURRY_BLOCK = block(FoodnmoreModBlocks.BUTTER_CHICKEN_CURRY_BLOCK);
	public static final DeferredItem<Item> SPICY_BLOCK = block(FoodnmoreModBlocks.SPICY_BLOCK);
	public static final DeferredItem<Item> SPICE_PLANT = block(FoodnmoreModBlocks.SPICE_PLANT);
	public static final DeferredItem<Item> CHICKEN_BURITTO = REGISTRY.register("chicken_buritto", ChickenBurittoItem::new);
	public static final DeferredItem<Item> PICKLE_HOT_SAUCE = REGISTRY.register("pickle_hot_sauce", PickleHotSauceItem::new);
	/**
	 * The red and green hot sauce buckets are plain items; their ids end in _bucket, and they are
	 * separate from the hot sauce bottle block items registered earlier.
	 */
	public static final DeferredItem<Item> RED_HOT_SAUCE_BUCKET = REGISTRY.register("red_hot_sauce_bucket", RedHotSauceItem::new);
	public static final DeferredItem<Item> GREEN_HOT_SAUCE_BUCKET = REGISTRY.register("green_hot_sauce_bucket", GreenHotSauceItem::new);
	public static final DeferredItem<Item> GRILLED_AVACADO = REGISTRY.register("grilled_avacado", GrilledAvacadoItem::new);
	public static final DeferredItem<Item> AVACADO_BLOCK = block(FoodnmoreModBlocks.AVACADO_BLOCK);
	public static final DeferredItem<Item> TERIYAKI_CHICKEN_AND_RICE = REGISTRY.register("teriyaki_chicken_and_rice", TeriyakiChickenAndRiceItem::new);
	public static final DeferredItem<Item> EGGROLL_BLOCK = block(FoodnmoreModBlocks.EGGROLL_BLOCK);
	public static final DeferredItem<Item> LIQUID_SOY_SAUCE_BUCKET = REGISTRY.register("liquid_soy_sauce_bucket", LiquidSoySauceItem::new);
	public static final DeferredItem<Item> LIQUID_GREEN_TEA_BUCKET = REGISTRY.register("liquid_green_tea_bucket", LiquidGreenTeaItem::new);
	public static final DeferredItem<Item> RARE_BOOK = REGISTRY.register("rare_book", RareBookItem::new);
	public static final DeferredItem<Item> FAMILAR_STATUE = block(FoodnmoreModBlocks.FAMILAR_STATUE);
	public static final DeferredItem<Item> FAMILARBLOCK = block(FoodnmoreModBlocks.FAMILARBLOCK);
	public static final DeferredItem<Item> BRUH = block(FoodnmoreModBlocks.BRUH);
	/**
	 * The stevillager egg uses DeferredSpawnEggItem with the entity holder
	 * FoodnmoreModEntities.STEVILLAGER and two colors, and a new default Item.Properties.
	 */
	public static final DeferredItem<Item> STEVILLAGER_SPAWN_EGG = REGISTRY.register("stevillager_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.STEVILLAGER, -10040065, -597021, new Item.Properties()));
	public static final DeferredItem<Item> ABOMINATIONWHYWONTANYONEDOWNLOADTHISMODITSAMAZING = block(FoodnmoreModBlocks.ABOMINATIONWHYWONTANYONEDOWNLOADTHISMODITSAMAZING);
	/**
	 * The plain items from here through DISCEIGHTEEN each come from their own class; this class
	 * gives them only ids, so what each item does is defined in its class.
	 */
	public static final DeferredItem<Item> BOONBLOON = REGISTRY.register("boonbloon", BoonbloonItem::new);
	public static final DeferredItem<Item> SWEET_DECISIONS = REGISTRY.register("sweet_decisions", SweetDecisionsItem::new);
	public static final DeferredItem<Item> FLAVORED_DREAMS = REGISTRY.register("flavored_dreams", FlavoredDreamsItem::new);
	public static final DeferredItem<Item> SALTY_UNDERTONES = REGISTRY.register("salty_undertones", SaltyUndertonesItem::new);
	public static final DeferredItem<Item> SPICY_FIRE = REGISTRY.register("spicy_fire", SpicyFireItem::new);
	public static final DeferredItem<Item> UMAMI_PARADISE = REGISTRY.register("umami_paradise", UmamiParadiseItem::new);
	public static final DeferredItem<Item> DISCEIGHTEEN = REGISTRY.register("disceighteen", DisceighteenItem::new);
	/**
	 * The cringe egg's first color is -1 (0xFFFFFFFF) and its second is -6711040; as with the
	 * other eggs, only the item's tint depends on them.
	 */
	public static final DeferredItem<Item> CRINGE_SPAWN_EGG = REGISTRY.register("cringe_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.CRINGE, -1, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> ABOMINATION_INFINITY = block(FoodnmoreModBlocks.ABOMINATION_INFINITY);
	public static final DeferredItem<Item> MYSTERIOUS_BOOK = REGISTRY.register("mysterious_book", MysteriousBookItem::new);
	public static final DeferredItem<Item> FANCY_GUMMY_CREEPER_SPAWN_EGG = REGISTRY.register("fancy_gummy_creeper_spawn_egg", () -> new DeferredSpawnEggItem(FoodnmoreModEntities.FANCY_GUMMY_CREEPER, -65485, -13434880, new Item.Properties()));
	/**
	 * What eating a banana or a chocolate leaves behind.
	 */
	public static final DeferredItem<Item> BANANA_SKIN = REGISTRY.register("banana_skin", BananaSkinItem::new);
	/**
	 * EMPTY_WRAPPER is a plain item; this class does not say which items produce it.
	 */
	public static final DeferredItem<Item> EMPTY_WRAPPER = REGISTRY.register("empty_wrapper", EmptyWrapperItem::new);
	public static final DeferredItem<Item> ABARRACKOBAMANATION = block(FoodnmoreModBlocks.ABARRACKOBAMANATION);
	public static final DeferredItem<Item> ABOMINANTION_33 = block(FoodnmoreModBlocks.ABOMINANTION_33);
	/**
	 * DANC is the last field, and the last block item created during static initialization;
	 * block() and doubleBlock() below are the helpers that the block-backed fields above call.
	 */
	public static final DeferredItem<Item> DANC = block(FoodnmoreModBlocks.DANC);

	/**
	 * Builds the item for a single-height block. The id path is read from the holder at once,
	 * which a DeferredHolder allows before binding, while block.get() sits inside the supplier and
	 * runs only when REGISTRY registers items. Passing a holder whose block failed to register
	 * would make that get() fail during item registration, not here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The supplier creates a new BlockItem and a new Item.Properties each time it is invoked;
		// the register invokes it once, so one BlockItem exists per block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the supplier builds a DoubleHighBlockItem, used for the doors
	 * and the other tall entries above. The id still comes from the holder's path, so changing a
	 * field from block() to doubleBlock() keeps its id and only changes how the item places the
	 * block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem places the block after setting the position above the clicked spot
		// to air, or water if water is there, so a two-tall block can place its upper half.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
