// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected abstract ResourceLocation func_110775_a(Entity entity);
}
