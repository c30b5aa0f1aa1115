/*
 * Builds a world with one server player and two overlapping structure boxes, installs the mixin
 * object as the client's music ticker, and creates the mod so its message is registered. moveTo
 * then places the player, runs twenty end-phase ticks through ServerTickStuff and names the
 * structure the tracker holds afterwards.
 */
package pribevan.ostoverhaul;

import pribevan.ostoverhaul.mixin.MusicTickerMixin;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.event.TickEvent;

/**
 * Does the game's part, Mixin's included; each "x,y,z" argument moves the one player there.
 */
public class Example {
    private final World world = new World();
    private final ServerPlayerEntity player = new ServerPlayerEntity();
    private final MusicTickerMixin musicTicker = new MusicTickerMixin();

    public Example(){
        new OstOverhaul();
        Minecraft.func_71410_x().musicTicker = musicTicker;
        world.server = new MinecraftServer();
        world.server.playerList.players.add(player);
        // Boxes are inclusive: the first spans 0 to 16 on every axis, the second 8 to 32 on x and
        // z; they overlap where x and z both lie in 8 to 16, so 10,4,10 falls in both.
        world.structureBoxes.put(Structure.field_236375_k_, new int[]{0, 0, 0, 16, 16, 16});
        world.structureBoxes.put(Structure.field_236383_s_, new int[]{8, 0, 8, 32, 16, 32});
        player.world = world;
    }

    public String moveTo(String xyz){
        // A malformed number throws NumberFormatException.
        player.position = Arrays.stream(xyz.split(",")).mapToDouble(Double::parseDouble).toArray();
        TickEvent.WorldTickEvent tick = new TickEvent.WorldTickEvent();
        tick.world = world;
        tick.phase = TickEvent.Phase.END;
        for(int i = 0; i < 20; i++){
            ServerTickStuff.serverTickEnding(tick);
        }
        Structure<?> held = musicTicker.getTracker().structureFeature;
        return held == Structure.field_236375_k_ ? "first" : held == Structure.field_236383_s_ ? "second" : "none";
    }

    public static void main(String[] args){
        Example example = new Example();
        for(String xyz : args){
            System.out.println(xyz + ": " + example.moveTo(xyz));
        }
    }
}
