// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private double value;

    public void func_111128_a(double baseValue) {
        value = baseValue;
    }

    public double func_111126_e() {
        return value;
    }
}
