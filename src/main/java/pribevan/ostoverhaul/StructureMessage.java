/*
 * Carries one int id, written by encode and read back by the buffer constructor. On client-bound
 * delivery, handle queues work that maps the id onto the client music tracker's structure feature:
 * 0 clears it, 1 and 2 set one of two Structure constants, and anything else is ignored.
 */
package pribevan.ostoverhaul;

import pribevan.ostoverhaul.duck.MusicTrackerDuck;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

public class StructureMessage {
    private final int id;

    public StructureMessage(int messageId){
        this.id = messageId;
    }

    /**
     * Must read exactly what encode writes, a single int.
     */
    public StructureMessage(PacketBuffer buf){
        this.id = buf.readInt();
    }

    public void encode(PacketBuffer buf){
        buf.writeInt(id);
    }

    public void handle(Supplier<NetworkEvent.Context> contextSupplier){
        // Packets arriving in any other direction are neither processed nor marked handled.
        if(contextSupplier.get().getDirection().equals(NetworkDirection.PLAY_TO_CLIENT)){
            // The tracker change is deferred to the context's work queue instead of running on the
            // network thread.
            contextSupplier.get().enqueueWork(() -> {
                Minecraft client = Minecraft.func_71410_x();
                switch (id){
                    // Clears the field directly rather than going through setStructureFeature.
                    case 0:
                        ((MusicTrackerDuck)client.func_181535_r()).getTracker().structureFeature = null;
                        break;
                    case 1:
                        ((MusicTrackerDuck)client.func_181535_r()).getTracker().setStructureFeature(Structure.field_236375_k_);
                        break;
                    case 2:
                        ((MusicTrackerDuck)client.func_181535_r()).getTracker().setStructureFeature(Structure.field_236383_s_);
                        break;
                    default:
                        break;
                }
            });
            contextSupplier.get().setPacketHandled(true);
        }
    }
}
