/*
 * Click action over a selection and a hierarchy level, with a mode fixed at construction. Mode 0
 * makes the level's folder the selection's active item. Any other mode adds every folder ID and
 * then every file ID of the level to the selection.
 */
package app.folder;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FolderSelectionAction implements Function0 {
    public final int mode;
    public final SelectionState selection;
    public final FolderHierarchyLevel level;

    public FolderSelectionAction(SelectionState selectionState, FolderHierarchyLevel folderHierarchyLevel, int mode) {
        this.mode = mode;
        this.selection = selectionState;
        this.level = folderHierarchyLevel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                v4.Folder folder = this.level.folder;
                SelectionState selection = this.selection;
                selection.getClass();
                C5.m_2.g(folder, "sourceFolder");
                // Sets the value rather than adding to it, so a later click with another level
                // replaces the active item.
                selection.activeItem.setValue(folder);
                return Unit.INSTANCE;
            default:
                FolderHierarchyLevel level = this.level;
                Set folderIds = level.folderIds;
                SelectionState selectionState = this.selection;
                selectionState.addFolderIds(folderIds);
                selectionState.addFileIds(level.fileIds);
                return Unit.INSTANCE;
        }
    }
}
