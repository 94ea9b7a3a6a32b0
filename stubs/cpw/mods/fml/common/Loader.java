// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
    public static Object load(String className, Side side) throws Exception {
        Class<?> modClass;
        try {
            modClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No class named " + className);
        }
        if (!modClass.isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException(className + " has no @Mod annotation");
        Object mod = modClass.getConstructor().newInstance();
        // Fires pre-init, init and server-starting events back to back on one new instance,
        // matching handlers only by exact parameter class; real FML also sends a post-init event,
        // and sends server-starting only when a server starts.
        FMLStateEvent[] events = { new FMLPreInitializationEvent(side),
                new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
        for (FMLStateEvent event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("Usage: Loader <@Mod class> client|server");
            System.exit(1);
        }
        try {
            load(args[0], Side.valueOf(args[1].toUpperCase()));
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        for (Map.Entry<Integer, Class<?>> global : EntityList.field_75623_d.entrySet())
            System.out.println("global id " + global.getKey() + ": "
                    + EntityList.field_75626_c.get(global.getValue()) + " " + global.getValue().getName());
        for (EntityRegistry.EntityRegistration record : EntityRegistry.modEntities.values()) {
            System.out.println("mod entity " + record.entityName + " id " + record.modEntityId
                    + ": mod " + record.mod.getClass().getAnnotation(Mod.class).modid()
                    + ", tracking " + record.trackingRange + ", frequency " + record.updateFrequency
                    + ", velocity " + record.sendsVelocityUpdates);
        }
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
            System.out.printf("egg %d: %#x, %#x%n", egg.field_75613_a, egg.field_75611_b, egg.field_75612_c);
        for (Class<?> entityClass : EntityRegistry.modEntities.keySet()) {
            Map<String, Integer> spawns = new LinkedHashMap<String, Integer>();
            for (BiomeGenBase biome : BiomeGenBase.biomes)
                for (EnumCreatureType type : EnumCreatureType.values())
                    for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type))
                        if (spawn.entityClass == entityClass)
                            spawns.merge(type + " weight " + spawn.weight + ", group " + spawn.min
                                    + ".." + spawn.max, 1, Integer::sum);
            for (Map.Entry<String, Integer> spawn : spawns.entrySet())
                System.out.println("spawn " + entityClass.getSimpleName() + " " + spawn.getKey()
                        + ", in " + spawn.getValue() + " biomes");
            Object renderer = RenderingRegistry.entityRenderers.get(entityClass);
            if (renderer != null)
                System.out.println("renderer for " + entityClass.getSimpleName() + ": "
                        + renderer.getClass().getSuperclass().getSimpleName());
        }
    }
}
