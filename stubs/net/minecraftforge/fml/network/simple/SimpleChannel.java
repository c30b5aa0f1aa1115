// Stand-in for Forge's channel: sends reach this process's one client.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
    private final Map<Class<?>, Consumer<Object>> deliveries = new HashMap<>();

    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler){
        // Index is ignored; the handler runs synchronously on the sender's thread, unlike Forge's
        // networked delivery.
        deliveries.put(type, message -> {
            PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
            encoder.accept(type.cast(message), buf);
            NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
            handler.accept(decoder.apply(buf), () -> context);
        });
    }

    /**
     * Target ignored, unlike Forge.
     */
    public void send(PacketDistributor.PacketTarget target, Object message){
        deliveries.get(message.getClass()).accept(message);
    }
}
