// Stand-in for Minecraft's world; a box is min x, y, z, max x, y, z.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.feature.structure.Structure;

public class World {
    public boolean field_72995_K;
    public MinecraftServer server;
    public final Map<Structure<?>, int[]> structureBoxes = new HashMap<>();

    public MinecraftServer func_73046_m(){
        return server;
    }
}
