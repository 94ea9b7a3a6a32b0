// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item();
}
