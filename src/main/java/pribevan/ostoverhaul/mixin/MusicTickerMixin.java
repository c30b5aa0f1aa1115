/*
 * Mixin adds this interface and a tracker field to MusicTicker, so the client's ticker can be cast
 * to MusicTrackerDuck.
 */
package pribevan.ostoverhaul.mixin;

import pribevan.ostoverhaul.StructureTracker;
import pribevan.ostoverhaul.duck.MusicTrackerDuck;

import net.minecraft.client.audio.MusicTicker;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MusicTicker.class)
public class MusicTickerMixin implements MusicTrackerDuck {
    private final StructureTracker tracker = new StructureTracker();

    @Override
    public StructureTracker getTracker(){
        return tracker;
    }
}
