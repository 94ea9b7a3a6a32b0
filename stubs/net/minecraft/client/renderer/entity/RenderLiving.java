// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
    public final ModelBase field_77045_g;
    public BufferedImage boundTexture;

    public RenderLiving(ModelBase model, float shadowSize) {
        field_77045_g = model;
    }

    /**
     * Throws when the texture is missing, where the real game binds a placeholder; it then draws
     * the model once with zero motion.
     */
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        ResourceLocation texture = func_110775_a(entity);
        String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
        try (InputStream in = RenderLiving.class.getResourceAsStream(path)) {
            boundTexture = in == null ? null : ImageIO.read(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read texture " + path, e);
        }
        if (boundTexture == null)
            throw new IllegalStateException("No image at " + path);
        field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
    }
}
