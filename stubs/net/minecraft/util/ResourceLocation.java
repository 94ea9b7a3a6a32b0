// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain = "minecraft";
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }
}
