// Stand-in for FML/Minecraft, not the real thing: only what this mod and its loader call.
package net.minecraft.world;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.Entity;

public class World {
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<String> playedSounds = new ArrayList<String>();

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    /**
     * Only checks that the key is in assets/minecraft/sounds.json and its first file exists, then
     * records the key; the real method plays through world listeners and does not fail on a
     * missing sound.
     */
    public void func_72956_a(Entity entity, String key, float volume, float pitch) {
        JsonObject sounds;
        try (InputStream index = World.class.getResourceAsStream("/assets/minecraft/sounds.json")) {
            if (index == null)
                throw new IllegalStateException("No sounds.json for sound " + key);
            sounds = JsonParser.parseReader(new InputStreamReader(index, StandardCharsets.UTF_8))
                    .getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read sounds.json for sound " + key, e);
        }
        if (!sounds.has(key))
            throw new IllegalStateException("Sound " + key + " is not in sounds.json");
        String name = sounds.getAsJsonObject(key).getAsJsonArray("sounds").get(0).getAsString();
        if (World.class.getResource("/assets/minecraft/sounds/" + name + ".ogg") == null)
            throw new IllegalStateException("Sound " + key + " names missing file " + name + ".ogg");
        playedSounds.add(key);
    }
}
