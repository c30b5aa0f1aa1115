// Stand-in for Minecraft's packet buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Unlike the game's, not a ByteBuf.
 */
public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf){
        this.buf = buf;
    }

    public void writeInt(int value){
        buf.writeInt(value);
    }

    public int readInt(){
        return buf.readInt();
    }
}
