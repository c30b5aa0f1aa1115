// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.world.World;

public class TickEvent {
    /**
     * Only END; Forge also has START.
     */
    public enum Phase {
        END
    }

    public static class WorldTickEvent {
        public World world;
        public Phase phase;
    }
}
