// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;

public class MinecraftServer {
    public final PlayerList playerList = new PlayerList();

    public PlayerList func_184103_al(){
        return playerList;
    }

    /**
     * Nested here; the game's PlayerList is a separate class.
     */
    public static class PlayerList {
        public final List<ServerPlayerEntity> players = new ArrayList<>();

        public List<ServerPlayerEntity> func_181057_v(){
            return players;
        }
    }
}
