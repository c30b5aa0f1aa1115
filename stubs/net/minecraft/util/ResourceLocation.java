// Stand-in for Minecraft's resource name.
package net.minecraft.util;

public class ResourceLocation {
    /**
     * Arguments ignored; Minecraft validates them.
     */
    public ResourceLocation(String namespace, String path){
    }
}
