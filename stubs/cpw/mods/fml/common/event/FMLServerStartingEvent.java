// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
    public FMLServerStartingEvent(Side side) {
        super(side);
    }
}
