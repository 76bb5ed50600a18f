/*
 * Client-side proxy whose only work happens in preInit, where it registers the "food" namespace
 * with OBJLoader; the init, postInit and serverLoad hooks do nothing on this side.
 */
package net.mcreator.food;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFood implements IProxyFood {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This is done in preInit so the namespace is known before models load; OBJ models in
		// other namespaces are not covered by this call.
		OBJLoader.INSTANCE.addDomain("food");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
