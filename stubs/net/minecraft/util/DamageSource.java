// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource();
}
