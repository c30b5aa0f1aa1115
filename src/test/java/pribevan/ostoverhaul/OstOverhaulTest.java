/*
 * Moves one player through the first box, the same spot again, the overlap, the second box alone,
 * then outside both.
 */
package pribevan.ostoverhaul;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OstOverhaulTest {
    @Test
    public void clientFollowsThePlayerThroughBothStructures(){
        Example example = new Example();
        assertEquals("first", example.moveTo("4,4,4"));
        assertEquals("first", example.moveTo("4,4,4"));
        // Both boxes contain 10,4,10, yet "first" is expected.
        assertEquals("first", example.moveTo("10,4,10"));
        assertEquals("second", example.moveTo("20,4,20"));
        assertEquals("none", example.moveTo("50,4,50"));
    }
}
