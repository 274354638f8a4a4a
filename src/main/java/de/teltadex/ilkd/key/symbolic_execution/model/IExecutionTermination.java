package de.teltadex.ilkd.key.symbolic_execution.model;

/**
 * A termination of symbolic execution.
 */
public interface IExecutionTermination {
    /**
     * The kinds of termination.
     */
    enum TerminationKind {
        /**
         * Declaration order fixes the ordinals 0 to 4, so reordering or inserting constants shifts
         * them.
         */
        NORMAL, EXCEPTIONAL, LOOP_BODY, BLOCK_CONTRACT_NORMAL, BLOCK_CONTRACT_EXCEPTIONAL
    }
}
