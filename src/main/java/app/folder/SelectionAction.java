/*
 * Lists the five selection actions, from NONE through DELETE_SELECTION.
 */
package app.folder;

public enum SelectionAction {
    NONE,
    NEW_FOLDER,
    RENAME_FOLDER,
    ENCRYPT,
    DELETE_SELECTION
}
