// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
