/*
 * Fills three existing creative tabs with this mod's items when Forge builds tab contents. The
 * listener runs once per tab being built, compares the tab's key against three vanilla tab keys
 * and appends entries in the written order; any other tab gets nothing. REGISTRY is created for
 * new tabs but no tab is added to it here.
 */
package net.mcreator.food.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "food");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each ResourceKey being one shared instance
		// per tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FoodModItems.FOOD_1.get());
			tabData.m_246326_(FoodModItems.FOOD_2.get());
			tabData.m_246326_(FoodModItems.FOOD_3.get());
			tabData.m_246326_(FoodModItems.FOOD_4.get());
			tabData.m_246326_(FoodModItems.FOOD_5.get());
			tabData.m_246326_(FoodModItems.FOOD_6.get());
			tabData.m_246326_(FoodModItems.FOOD_8.get());
			tabData.m_246326_(FoodModItems.FOOD_7.get());
			// Block items are reached through the registered block rather than FoodModItems,
			// giving the same BlockItem.
			tabData.m_246326_(FoodModBlocks.CHERRYTREE.get().m_5456_());
			tabData.m_246326_(FoodModItems.FOOD_9.get());
			tabData.m_246326_(FoodModItems.FOOD_10.get());
			tabData.m_246326_(FoodModItems.FOOD_11.get());
			tabData.m_246326_(FoodModItems.FOOD_12.get());
			tabData.m_246326_(FoodModItems.CRAFT_11.get());
			tabData.m_246326_(FoodModItems.FOOD_14.get());
			tabData.m_246326_(FoodModItems.FOOD_15.get());
			tabData.m_246326_(FoodModItems.FOOD_16.get());
			tabData.m_246326_(FoodModItems.FOOD_18.get());
			tabData.m_246326_(FoodModItems.FOOD_19.get());
			tabData.m_246326_(FoodModItems.FOOD_20.get());
			tabData.m_246326_(FoodModItems.FOOD_22.get());
			tabData.m_246326_(FoodModBlocks.BANNANA.get().m_5456_());
			tabData.m_246326_(FoodModItems.FOOD_23.get());
			tabData.m_246326_(FoodModItems.FOOD_24.get());
			tabData.m_246326_(FoodModBlocks.CABBAGE.get().m_5456_());
			tabData.m_246326_(FoodModItems.FOOD_25.get());
			tabData.m_246326_(FoodModBlocks.TOMATO_111.get().m_5456_());
			tabData.m_246326_(FoodModItems.FOOD_26.get());
			tabData.m_246326_(FoodModItems.FOOD_27.get());
			tabData.m_246326_(FoodModItems.FOOD_28.get());
			tabData.m_246326_(FoodModItems.CRAFT_23.get());
			tabData.m_246326_(FoodModItems.FOOD_30.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FoodModBlocks.CHERRYTREE.get().m_5456_());
			tabData.m_246326_(FoodModBlocks.BANNANA.get().m_5456_());
			tabData.m_246326_(FoodModBlocks.CABBAGE.get().m_5456_());
			tabData.m_246326_(FoodModBlocks.TOMATO_111.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// CUP appears only in this tab.
			tabData.m_246326_(FoodModItems.CUP.get());
		}
	}
}
