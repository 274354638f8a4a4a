/*
 * Builds, once at class initialization, a table from termination-kind ordinals to case numbers 1
 * through 4, so a switch can branch on these numbers.
 */
package de.teltadex.ilkd.key.symbolic_execution.model.impl;

import de.teltadex.ilkd.key.symbolic_execution.model.IExecutionTermination;

/**
 * Maps the ordinal of each {@link IExecutionTermination.TerminationKind} to a case number
 * used when switching over termination kinds in {@link ExecutionTermination}.
 */
class ExecutionTerminationKindMap {
    /**
     * Sized to the enum's constant count; any entry not assigned below stays 0, matching no
     * numbered case.
     */
    static final int[] TERMINATION_KIND_SWITCH_MAP = new int[IExecutionTermination.TerminationKind.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one absent constant skips
        // only that entry.
        try {
            TERMINATION_KIND_SWITCH_MAP[IExecutionTermination.TerminationKind.EXCEPTIONAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TERMINATION_KIND_SWITCH_MAP[IExecutionTermination.TerminationKind.LOOP_BODY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TERMINATION_KIND_SWITCH_MAP[IExecutionTermination.TerminationKind.BLOCK_CONTRACT_NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TERMINATION_KIND_SWITCH_MAP[IExecutionTermination.TerminationKind.BLOCK_CONTRACT_EXCEPTIONAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
