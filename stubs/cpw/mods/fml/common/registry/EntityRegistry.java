// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Class<?>, EntityRegistration> modEntities = new LinkedHashMap<Class<?>, EntityRegistration>();

    public static class EntityRegistration {
        public final String entityName;
        public final int modEntityId;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(String entityName, int modEntityId, Object mod, int trackingRange,
                int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityName = entityName;
            this.modEntityId = modEntityId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    /**
     * Counts from 1 against this stub's EntityList, which starts empty, so the first call gives 1;
     * in the real game vanilla entities already hold many low ids.
     */
    public static int findGlobalUniqueEntityId() {
        for (int id = 1; id <= 254; id++) {
            if (!EntityList.field_75623_d.containsKey(id))
                return id;
        }
        throw new IllegalStateException("No free global entity id left in 1..254");
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        if (EntityList.field_75623_d.containsKey(id))
            throw new IllegalArgumentException("Global entity id " + id + " is already held by "
                    + EntityList.field_75623_d.get(id).getName());
        EntityList.field_75625_b.put(name, entityClass);
        EntityList.field_75626_c.put(entityClass, name);
        EntityList.field_75623_d.put(id, entityClass);
        EntityList.field_75622_f.put(name, id);
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(entityClass, new EntityRegistration(name, id, mod, trackingRange,
                updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max,
            EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(typeOfCreature)
                    .add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
