/*
 * Function0 bound to one FolderEntry, its parent FolderHierarchyLevel, a SelectionState and an
 * onOpen callback. invoke branches on the current selection mode through ActionSwitchMap.
 */
package app.folder;

import java.util.LinkedHashSet;
import java.util.Set;

import app.model.FolderEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FolderSelectionAction2 implements Function0 {
    public final SelectionState state;
    public final FolderEntry folder;
    public final Function2 onOpen;
    public final FolderHierarchyLevel level;

    public FolderSelectionAction2(SelectionState selectionState, FolderEntry folderEntry, Function2 onOpen, FolderHierarchyLevel folderHierarchyLevel) {
        this.state = selectionState;
        this.folder = folderEntry;
        this.onOpen = onOpen;
        this.level = folderHierarchyLevel;
    }

    // In selection mode a tap toggles the folder's id; otherwise the folder is opened.
    @Override
    public final Object invoke() {
        SelectionMode selectionMode = this.state.getSelectionMode();
        // Only the SelectionMode with ordinal 1 maps to 1. Every other mode maps to 0 and takes
        // the open branch.
        int i = ActionSwitchMap.$SwitchMap$app$folder$SelectionMode[selectionMode.ordinal()];
        FolderEntry folderEntry = this.folder;
        if (i == 1) {
            SelectionState selectionState = this.state;
            String id = folderEntry.getId();
            C5.m_2.g(id, "folderId");
            Set set = selectionState.getSelectedFolderIds();
            // A present id is passed to o5.G_2.o0 and an absent id to o5.G_2.r0, and the resulting
            // set is written back on the next line.
            LinkedHashSet updated = set.contains(id) ? o5.G_2.o0(set, id) : o5.G_2.r0(set, id);
            selectionState.selectedFolderIds.setValue(updated);
        } else {
            // onOpen receives the id of the level's own folder first, then the tapped entry.
            // level.folder is cast to v4.FolderEntity, so any other type there throws
            // ClassCastException.
            String levelFolderId = ((v4.FolderEntity) this.level.folder).getId();
            this.onOpen.invoke(levelFolderId, folderEntry);
        }
        return Unit.INSTANCE;
    }
}
