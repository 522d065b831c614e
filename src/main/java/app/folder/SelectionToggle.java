/*
 * Acts on one file's id in a SelectionState. Kind 0 replaces selectedFileIds with a new set, built
 * by o5.G_2.o0 when the id is already present or by o5.G_2.r0 when it is not. Any other kind
 * returns whether the id is in the set. FileListItem uses kind 1 for its derived selected state
 * and kind 0 as a click action.
 */
package app.folder;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.model.FileEntry;

public final class SelectionToggle implements Function0 {
    public final int kind;
    public final SelectionState store;
    public final FileEntry file;

    public SelectionToggle(SelectionState store, FileEntry file, int kind) {
        this.kind = kind;
        this.store = store;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String fileId = file.getId();
                    SelectionState selectionState = store;
                    selectionState.getClass();
                    // A null id fails here, before the set is read.
                    Intrinsics.checkNotNullParameter(fileId, "fileId");
                    LinkedHashSet with = selectionState.getSelectedFileIds().contains(fileId)
                            ? o5.G_2.o0(selectionState.getSelectedFileIds(), fileId)
                            : o5.G_2.r0(selectionState.getSelectedFileIds(), fileId);
                    selectionState.selectedFileIds.setValue(with);
                    return Unit.INSTANCE;
                }
            default:
                return store.getSelectedFileIds().contains(file.getId());
        }
    }
}
