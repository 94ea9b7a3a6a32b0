package net.minecraft.src;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.src.mcreator_balloonBoy.EntityballoonBoy;

public class ServerSideTest {
    static Object mod;

    @BeforeClass
    public static void start() throws Exception {
        mod = Loader.load("net.minecraft.src.mod_balloonBoy", Side.SERVER);
    }

    @Test
    public void startRegistersMobWithoutRenderer() {
        ClientSideTest.assertRegistered(mod);
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }
}
