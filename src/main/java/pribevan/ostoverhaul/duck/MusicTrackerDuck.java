/*
 * Interface through which casting code reaches an object's StructureTracker.
 */
package pribevan.ostoverhaul.duck;

import pribevan.ostoverhaul.StructureTracker;

public interface MusicTrackerDuck {
    StructureTracker getTracker();
}
