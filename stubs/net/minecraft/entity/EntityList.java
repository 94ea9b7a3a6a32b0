// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<?>> field_75625_b = new HashMap<String, Class<?>>();
    public static final Map<Class<?>, String> field_75626_c = new HashMap<Class<?>, String>();
    /**
     * Starts empty here, while the real game already maps vanilla entities.
     */
    public static final Map<Integer, Class<?>> field_75623_d = new LinkedHashMap<Integer, Class<?>>();
    public static final Map<String, Integer> field_75622_f = new HashMap<String, Integer>();
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static Entity func_75620_a(String name, World world) {
        Class<?> entityClass = field_75625_b.get(name);
        if (entityClass == null)
            return null;
        try {
            return (Entity) entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Throws here, whereas the real game prints the error and returns null.
            throw new IllegalStateException("Cannot make entity " + name, e);
        }
    }

    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
            field_75613_a = id;
            field_75611_b = primaryColour;
            field_75612_c = secondaryColour;
        }
    }
}
