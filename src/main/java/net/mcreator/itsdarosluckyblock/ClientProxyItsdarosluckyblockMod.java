/*
 * Registers the itsdarosluckyblock domain with Forge's OBJ model loader during pre-initialization,
 * so OBJ models under that namespace can be resolved; the other proxy hooks are empty on this
 * side.
 */
package net.mcreator.itsdarosluckyblock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyItsdarosluckyblockMod implements IProxyItsdarosluckyblockMod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, which comes before the model loading that reads OBJ files.
		OBJLoader.INSTANCE.addDomain("itsdarosluckyblock");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
