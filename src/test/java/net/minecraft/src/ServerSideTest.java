/*
 * Loads the mod as the server and runs the shared registration checks with an empty renderer
 * registry. It then exercises a freshly built mob: its attribute values, a light hit, and a
 * killing hit. That hit drops one Items.field_151042_j at the mob's position and plays the death
 * sound once. The tests also cover a hit on the dead mob, player interaction and the reported
 * name.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.src.mcreator_balloonBoy.EntityballoonBoy;

public class ServerSideTest {
    static Object mod;
    /**
     * Instance fields, so JUnit builds a fresh world and mob for each test; they are initialised
     * after start, so the name is already registered.
     */
    World world = new World();
    EntityballoonBoy mob = (EntityballoonBoy) EntityList.func_75620_a("balloonBoy", world);

    @BeforeClass
    public static void start() throws Exception {
        mod = Loader.load("net.minecraft.src.mod_balloonBoy", Side.SERVER);
    }

    @Test
    public void startRegistersMobWithoutRenderer() {
        ClientSideTest.assertRegistered(mod);
        // The server side must add nothing to the renderer registry.
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }

    @Test
    public void mobHasItsStats() {
        // The mob is expected to have max health 20, movement speed 0.75 and attack damage 10, and
        // health starts at the maximum.
        assertEquals(20, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
        assertEquals(20, mob.func_110143_aJ(), 0);
        assertEquals(0.75, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
        assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
        assertEquals(5, mob.field_70728_aV);
        assertFalse(mob.field_70178_ae);
    }

    @Test
    public void mobDiesOnceDroppingIronAndPlayingItsDeathSound() {
        // The position is set first because the drop is spawned at the mob's coordinates.
        mob.field_70165_t = 3;
        mob.field_70163_u = 64;
        mob.field_70161_v = -7;
        // 5 of 20 leaves 15, above zero, so nothing is dropped or played yet.
        assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
        assertEquals(15, mob.func_110143_aJ(), 0);
        assertTrue(world.field_72996_f.isEmpty());

        // 15 more brings health to exactly 0, which fires the death sound and the drop hook once.
        assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 15));
        assertEquals(0, mob.func_110143_aJ(), 0);
        assertEquals(1, world.field_72996_f.size());
        EntityItem drop = (EntityItem) world.field_72996_f.get(0);
        assertSame(Items.field_151042_j, drop.func_92059_d().func_77973_b());
        assertEquals(1, drop.func_92059_d().field_77994_a);
        assertEquals(3, drop.field_70165_t, 0);
        // y stays 64, so no height offset is added to the drop.
        assertEquals(64, drop.field_70163_u, 0);
        assertEquals(-7, drop.field_70161_v, 0);
        assertEquals(1, world.playedSounds.size());
        // The key must be listed in sounds.json with its .ogg present, or the stub World throws
        // during the killing hit.
        assertEquals("mod.fnaf.Xscream2", world.playedSounds.get(0));

        // Damage on a dead mob is refused, so the counts stay at one.
        assertFalse(mob.func_70097_a(DamageSource.field_76377_j, 5));
        assertEquals(1, world.field_72996_f.size());
        assertEquals(1, world.playedSounds.size());
    }

    @Test
    public void mobAnswersPlayerAndReportsItsName() {
        assertTrue(mob.func_70085_c(new EntityPlayer(world)));
        // The reported name must equal the name registered for the class.
        assertEquals(EntityList.field_75626_c.get(EntityballoonBoy.class), mob.getEntityName());
    }
}
