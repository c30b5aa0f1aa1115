// Stand-in for Minecraft's server player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity {
    public World world;
    public double[] position;

    public World func_71121_q(){
        return world;
    }

    /**
     * Returns a raw array, unlike the game's vector object.
     */
    public double[] func_213303_ch(){
        return position;
    }

    public double func_226277_ct_(){
        return position[0];
    }

    public double func_226278_cu_(){
        return position[1];
    }

    public double func_226281_cx_(){
        return position[2];
    }
}
