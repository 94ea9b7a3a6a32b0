// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
