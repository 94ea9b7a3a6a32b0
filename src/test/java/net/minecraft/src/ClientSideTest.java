/*
 * Loads the mod once, as the client, through the stub Loader and checks what that left in the
 * static registries. The checks cover name and id mappings, mod-entity settings, spawn-egg
 * colours, one monster spawn per biome and a living renderer. A second test draws the mob once and
 * reads the stub model's draw log. It checks that the 64x64 texture was found and that each of the
 * 19 model parts was drawn once, in the order reflection lists the fields, at scale 1/16, with
 * only one part rotated.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.src.mcreator_balloonBoy.EntityballoonBoy;
import net.minecraft.src.mcreator_balloonBoy.ModelBB;

public class ClientSideTest {
    /**
     * Set once in start and read by both tests; the registries it filled are static.
     */
    static Object mod;

    @BeforeClass
    public static void start() throws Exception {
        mod = Loader.load("net.minecraft.src.mod_balloonBoy", Side.CLIENT);
    }

    /**
     * Shared with ServerSideTest, so it checks only what both sides register; it takes the mod so
     * the registration can be checked to point at that same instance.
     */
    static void assertRegistered(Object mod) {
        int id = mcreator_balloonBoy.mobid;
        assertTrue(id > 0);
        // Name to class, id to class and name to id must all agree for the one id the mod picked.
        assertEquals(EntityballoonBoy.class, EntityList.field_75625_b.get("balloonBoy"));
        assertEquals(EntityballoonBoy.class, EntityList.field_75623_d.get(id));
        assertEquals(Integer.valueOf(id), EntityList.field_75622_f.get("balloonBoy"));
        EntityRegistry.EntityRegistration record = EntityRegistry.modEntities.get(EntityballoonBoy.class);
        assertSame(mod, record.mod);
        assertEquals(64, record.trackingRange);
        assertEquals(1, record.updateFrequency);
        assertTrue(record.sendsVelocityUpdates);
        // Egg info is keyed by the global id and repeats that id next to its two colours.
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
        assertEquals(id, egg.field_75613_a);
        assertEquals(0xff0000, egg.field_75611_b);
        assertEquals(0x99ff, egg.field_75612_c);
        // 38 is the stub's full biome count, so the loop proves the spawn went into every biome;
        // stub spawn lists start empty, so the mob must be the only monster entry, with weight 3
        // and groups of exactly one.
        assertEquals(38, BiomeGenBase.biomes.size());
        for (BiomeGenBase biome : BiomeGenBase.biomes) {
            List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.monster);
            assertEquals(1, spawns.size());
            assertEquals(EntityballoonBoy.class, spawns.get(0).entityClass);
            assertEquals(3, spawns.get(0).weight);
            assertEquals(1, spawns.get(0).min);
            assertEquals(1, spawns.get(0).max);
        }
    }

    @Test
    public void startRegistersMobAndRenderer() {
        assertRegistered(mod);
        assertTrue(RenderingRegistry.entityRenderers.get(EntityballoonBoy.class) instanceof RenderLiving);
    }

    @Test
    public void rendererDrawsEveryPartOnceInOrder() throws Exception {
        RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(EntityballoonBoy.class);
        // The mob is built from its registered name, so this also exercises the name-to-class map.
        EntityballoonBoy mob = (EntityballoonBoy) EntityList.func_75620_a("balloonBoy", new World());
        renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
        // The stub renderer has just read the texture from the classpath and would have thrown if
        // it were absent.
        assertEquals(64, renderer.boundTexture.getWidth());
        assertEquals(64, renderer.boundTexture.getHeight());

        ModelBB model = (ModelBB) renderer.field_77045_g;
        List<ModelRenderer> declared = new ArrayList<ModelRenderer>();
        // Every declared field of ModelBB is taken as a part; a field of any other type would fail
        // this cast.
        for (Field field : ModelBB.class.getDeclaredFields())
            declared.add((ModelRenderer) field.get(model));
        assertEquals(19, declared.size());
        // List equality proves at once that each part was drawn exactly once and in field order.
        assertEquals(declared, model.drawnParts);
        for (float scale : model.drawnScales)
            assertEquals(0.0625F, scale, 0);
        for (ModelRenderer part : declared) {
            assertEquals(0, part.field_78795_f, 0);
            assertEquals(0, part.field_78796_g, 0);
            // All angles are zero except RightArm2, whose field_78808_h must be 0.3346075.
            assertEquals(part == model.RightArm2 ? 0.3346075F : 0, part.field_78808_h, 0);
        }
    }
}
