/*
 * Contract for a side-specific proxy, with one callback for each Forge mod-loading stage that it
 * handles.
 */
package net.mcreator.mocraftables;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoCraftablesMod {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event rather than one of the three load-stage events above.
     */
    void serverLoad(FMLServerStartingEvent event);
}
