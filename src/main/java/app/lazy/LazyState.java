/*
 * Names three states of a lazy computation: not yet computed, computing, and recursion detected.
 */
package app.lazy;

public enum LazyState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
