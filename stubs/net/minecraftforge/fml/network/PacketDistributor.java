// Stand-in for Forge's packet distributor.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

public enum PacketDistributor {
    PLAYER;

    /**
     * Ignores the player, unlike Forge.
     */
    public PacketTarget with(Supplier<?> player){
        return new PacketTarget();
    }

    public static class PacketTarget {
    }
}
