// Stand-in for Minecraft's music ticker: the client mixin's target.
package net.minecraft.client.audio;

public class MusicTicker {
}
