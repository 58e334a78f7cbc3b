// Stand-in for the game client: loads the mod and runs its lifecycle.
import net.mcreator.mocraftables.MoCraftablesMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Calls each handler directly in lifecycle order, with no Forge loader.
 */
public class Client {
    public static void main(String[] args) {
        MoCraftablesMod mod = new MoCraftablesMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }
}
