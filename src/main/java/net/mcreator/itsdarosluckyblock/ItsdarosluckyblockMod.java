/*
 * Forge entry point that puts the element registry on the event bus and forwards each lifecycle
 * stage to a proxy picked for the running side.
 */
package net.mcreator.itsdarosluckyblock;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "itsdarosluckyblock")
public class ItsdarosluckyblockMod {
	/**
	 * Forge fills this static field with an instance of the class named for the current side.
	 */
	@SidedProxy(clientSide = "net.mcreator.itsdarosluckyblock.ClientProxyItsdarosluckyblockMod", serverSide = "net.mcreator.itsdarosluckyblock.ServerProxyItsdarosluckyblockMod")
	public static IProxyItsdarosluckyblockMod proxy;

	public final ElementsItsdarosluckyblockMod elements = new ElementsItsdarosluckyblockMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Registered before elements.preInit fills its lists; that is fine because the handlers
		// read the lists only when the registry events fire.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
