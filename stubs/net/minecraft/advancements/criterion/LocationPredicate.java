// Stand-in for Minecraft's location predicate.
package net.minecraft.advancements.criterion;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;

public class LocationPredicate {
    private final Structure<?> structure;

    private LocationPredicate(Structure<?> structure){
        this.structure = structure;
    }

    public static LocationPredicate func_218020_a(Structure<?> structure){
        return new LocationPredicate(structure);
    }

    /**
     * Checks a fixed inclusive box, not the game's generated structure pieces.
     */
    public boolean func_193452_a(World world, double x, double y, double z){
        int[] box = world.structureBoxes.get(structure);
        return box != null && x >= box[0] && y >= box[1] && z >= box[2] && x <= box[3] && y <= box[4] && z <= box[5];
    }
}
