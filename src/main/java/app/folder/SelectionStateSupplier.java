/*
 * Computes one of two values derived from a SelectionState. Kind 0 gives the combined number of
 * selected folder and file ids; any other kind gives the SelectionMode.
 */
package app.folder;

import kotlin.jvm.functions.Function0;

public final class SelectionStateSupplier implements Function0 {
    public final int kind;
    public final SelectionState state;

    public SelectionStateSupplier(SelectionState selectionState, int kind) {
        this.kind = kind;
        this.state = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SelectionState selectionState = this.state;
                int folderCount = selectionState.getSelectedFolderIds().size();
                return selectionState.getSelectedFileIds().size() + folderCount;
            }
            default: {
                SelectionState selectionState = this.state;
                // A non-null active item outranks any count. With an item active and three ids
                // selected, the result is still RELOCATION. With no item active, two files and one
                // folder give a count of 3 and SELECTION, and a count of 0 gives NONE.
                if (((v4.Relocation) selectionState.activeItem.getValue()) != null) {
                    return SelectionMode.RELOCATION;
                }
                if (((Number) selectionState.selectionCount.getValue()).intValue() > 0) {
                    return SelectionMode.SELECTION;
                }
                return SelectionMode.NONE;
            }
        }
    }
}
