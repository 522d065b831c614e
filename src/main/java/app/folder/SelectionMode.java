/*
 * The three states that SelectionStateSupplier derives from a SelectionState.
 */
package app.folder;

public enum SelectionMode {
    NONE,
    SELECTION,
    RELOCATION;
}
