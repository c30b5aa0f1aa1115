/*
 * Mutable holder for one structure; the field starts null and is public.
 */
package pribevan.ostoverhaul;

import net.minecraft.world.gen.feature.structure.Structure;

public class StructureTracker {
    public Structure<?> structureFeature;

    public void setStructureFeature(Structure<?> structureFeature){
        this.structureFeature = structureFeature;
    }
}
