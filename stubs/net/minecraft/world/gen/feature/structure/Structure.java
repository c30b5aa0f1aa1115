// Stand-in for Minecraft's structures.
package net.minecraft.world.gen.feature.structure;

public class Structure<C> {
    public static final Structure<Object> field_236375_k_ = new Structure<>();
    public static final Structure<Object> field_236383_s_ = new Structure<>();
}
