/*
 * Client-side proxy with one method per Forge lifecycle event. Only the pre-initialization hook
 * does any work: it registers the "mo_craftables" resource domain with Forge's OBJ model loader so
 * OBJ models in that domain can be loaded.
 */
package net.mcreator.mocraftables;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoCraftablesMod implements IProxyMoCraftablesMod {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This runs in pre-initialization so the loader knows the domain before any models are
        // loaded.
        OBJLoader.INSTANCE.addDomain("mo_craftables");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
