// Stand-in for Forge's network direction.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
    PLAY_TO_CLIENT
}
