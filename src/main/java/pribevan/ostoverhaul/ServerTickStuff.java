/*
 * Each time a world's tick reaches its end phase and that world's field_72995_K is false, a
 * counter is bumped. Every 20 counts, each listed player is tested against two structure location
 * predicates, and the first predicate takes priority. The map in OstOverhaul remembers which
 * structure was last reported per player, so a StructureMessage (1, 2, or 0 on leaving) goes out
 * only when that state changes. The map is emptied once, when the counter hits 400.
 */
package pribevan.ostoverhaul;

import java.util.List;
import java.util.Objects;

import net.minecraft.advancements.criterion.LocationPredicate;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.PacketDistributor;

@Mod.EventBusSubscriber(modid = "ostoverhaul", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.DEDICATED_SERVER)
public class ServerTickStuff {

    /**
     * Counted once per qualifying world end phase, not per server tick, so several worlds advance
     * it faster.
     */
    public static int tickCounter = 0;

    @SubscribeEvent
    public static void serverTickEnding(TickEvent.WorldTickEvent worldTickEvent){
        if(!worldTickEvent.world.field_72995_K && worldTickEvent.phase.equals(TickEvent.Phase.END)){
            tickCounter++;
            // Scans run on counts 20, 40, 60 and so on.
            if(tickCounter % 20 == 0){
                // requireNonNull throws instead of skipping the scan if func_73046_m returns null.
                List<ServerPlayerEntity> playerList = Objects.requireNonNull(worldTickEvent.world.func_73046_m()).func_184103_al().func_181057_v();
                for(ServerPlayerEntity playerEntity : playerList){
                    if(playerEntity != null
                            && playerEntity.func_71121_q() != null
                            && playerEntity.func_213303_ch() != null
                            && LocationPredicate.func_218020_a(Structure.field_236375_k_).func_193452_a(playerEntity.func_71121_q(), playerEntity.func_226277_ct_(), playerEntity.func_226278_cu_(), playerEntity.func_226281_cx_())){
                        // The default is the other structure, so a player with no entry always
                        // counts as changed and gets message 1 on first detection.
                        if(!OstOverhaul.serverPlayerEntityStructureFeatureMap.getOrDefault(playerEntity, Structure.field_236383_s_).equals(Structure.field_236375_k_)){
                            OstOverhaul.serverPlayerEntityStructureFeatureMap.put(playerEntity, Structure.field_236375_k_);
                            OstOverhaul.INSTANCE.send(PacketDistributor.PLAYER.with(() -> playerEntity), new StructureMessage(1));
                        }
                        // Skipping here lets the first structure win when both predicates match,
                        // and keeps the removal branch from firing.
                        continue;
                    }

                    if(playerEntity != null
                            && playerEntity.func_71121_q() != null
                            && playerEntity.func_213303_ch() != null
                            && LocationPredicate.func_218020_a(Structure.field_236383_s_).func_193452_a(playerEntity.func_71121_q(), playerEntity.func_226277_ct_(), playerEntity.func_226278_cu_(), playerEntity.func_226281_cx_())){
                        // The mirror of the first check: an absent entry defaults to the first
                        // structure, so message 2 is sent.
                        if(!OstOverhaul.serverPlayerEntityStructureFeatureMap.getOrDefault(playerEntity, Structure.field_236375_k_).equals(Structure.field_236383_s_)){
                            OstOverhaul.serverPlayerEntityStructureFeatureMap.put(playerEntity, Structure.field_236383_s_);
                            OstOverhaul.INSTANCE.send(PacketDistributor.PLAYER.with(() -> playerEntity), new StructureMessage(2));
                        }
                        continue;
                    }

                    // Reached only when neither predicate matches; message 0 goes out once, only
                    // if an entry existed.
                    if(playerEntity != null
                            && OstOverhaul.serverPlayerEntityStructureFeatureMap.get(playerEntity) != null){
                        OstOverhaul.serverPlayerEntityStructureFeatureMap.remove(playerEntity);
                        OstOverhaul.INSTANCE.send(PacketDistributor.PLAYER.with(() -> playerEntity), new StructureMessage(0));
                    }
                }
            }
            // Equality means this clears only once. The scan at 400 runs first, so players still
            // inside get their message resent at 420.
            if(tickCounter == 400){
                OstOverhaul.serverPlayerEntityStructureFeatureMap.clear();
            }
        }
    }
}
