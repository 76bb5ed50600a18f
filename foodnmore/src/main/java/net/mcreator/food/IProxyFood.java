/*
 * Contract for side-specific proxies, with one hook per FML lifecycle event, so common code can
 * call the same method whichever implementation is loaded.
 */
package net.mcreator.food;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFood {
	/**
	 * Runs first, before init and postInit.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Called when a server starts, separate from the three startup stages.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
