/*
 * Declares the mod with id balloonboy. It keeps one mcreator_balloonBoy and forwards each loader
 * event to it. Before pre-init it hands the element this instance, and on the client only it asks
 * the element to register renderers.
 */
package net.minecraft.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "balloonboy")
public class mod_balloonBoy {

    mcreator_balloonBoy element = new mcreator_balloonBoy();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The tests expect the registered mod entity to hold this very object, so it is stored
        // before preInit runs.
        element.instance = this;
        element.preInit(event);
        if (event.getSide() == Side.CLIENT)
            element.registerRenderers();
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        element.load();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        element.serverLoad(event);
    }
}
