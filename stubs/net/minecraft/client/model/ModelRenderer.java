// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.client.model;

public class ModelRenderer {
    private final ModelBase model;
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.model = model;
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78785_a(float scale) {
        model.drawnParts.add(this);
        model.drawnScales.add(scale);
    }
}
