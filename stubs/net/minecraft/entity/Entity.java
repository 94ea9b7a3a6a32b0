// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean field_70178_ae;

    public Entity(World world) {
        field_70170_p = world;
    }

    /**
     * Spawns the item even for an empty stack, whereas the real game returns null for size zero.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY,
                field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    protected void func_70069_a(float distance) {
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
