/*
 * A single JUnit test requires the switch map array to equal exactly 0, 1, 2, 3, 4, the same count
 * as the TerminationKind constants.
 */
package de.teltadex.ilkd.key.symbolic_execution.model.impl;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ExecutionTerminationKindMapTest {
    @Test
    public void mapsEachKind() {
        assertArrayEquals(new int[] {0, 1, 2, 3, 4}, ExecutionTerminationKindMap.TERMINATION_KIND_SWITCH_MAP);
    }
}
