/*
 * Creates the mod's network channel and, on construction, registers its one message type; also
 * keeps a shared map from server player to structure.
 */
package pribevan.ostoverhaul;

import java.util.HashMap;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod: its network channel and the structure each player was last sent.
 */
@Mod("ostoverhaul")
public class OstOverhaul {
    /**
     * Protocol version is "1"; each side accepts a peer only if its version equals "1".
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("ostoverhaul", "main"), () -> "1", "1"::equals, "1"::equals);
    public static final HashMap<ServerPlayerEntity, Structure<?>> serverPlayerEntityStructureFeatureMap = new HashMap<>();

    public OstOverhaul(){
        // Discriminator 0; a constructor taking a buffer does the decoding.
        INSTANCE.registerMessage(0, StructureMessage.class, StructureMessage::encode, StructureMessage::new, StructureMessage::handle);
    }
}
