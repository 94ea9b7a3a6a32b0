// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {
    public EntityPlayer(World world) {
        super(world);
    }
}
