// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    /**
     * Assignable from outside, unlike the game's.
     */
    public Object musicTicker;

    public static Minecraft func_71410_x(){
        return instance;
    }

    public Object func_181535_r(){
        return musicTicker;
    }
}
