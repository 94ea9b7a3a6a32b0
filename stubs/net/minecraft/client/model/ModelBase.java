// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    public final List<ModelRenderer> drawnParts = new ArrayList<ModelRenderer>();
    public final List<Float> drawnScales = new ArrayList<Float>();

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    }

    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    }
}
