/*
 * Keeps an active item, a set of selected folder ids and a set of selected file ids. Two values
 * are computed from these through SelectionStateSupplier: the combined count and the resulting
 * SelectionMode. Writers replace whole sets rather than mutating the stored ones, and reset
 * returns all three stored values to their starting state.
 */
package app.folder;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionState {
    public final b0.h0_2 activeItem;
    public final b0.D_2 selectionCount;
    public final b0.h0_2 selectedFolderIds;
    public final b0.h0_2 selectedFileIds;
    public final b0.D_2 selectionMode;

    public SelectionState() {
        // activeItem starts as null and both id sets start as o5.z_2.g, the same values that reset
        // restores.
        this.activeItem = b0.b_2.s(null);
        o5.z_2 emptySet = o5.z_2.g;
        this.selectedFolderIds = b0.b_2.s(emptySet);
        this.selectedFileIds = b0.b_2.s(emptySet);
        // The count supplier (kind 0) sums the sizes of both id sets. The mode supplier (kind 1)
        // reads activeItem and this count.
        this.selectionCount = b0.b_2.p(new SelectionStateSupplier(this, 0));
        this.selectionMode = b0.b_2.p(new SelectionStateSupplier(this, 1));
    }

    public final void reset() {
        b0.h0_2 folderIds = this.selectedFolderIds;
        o5.z_2 emptySet = o5.z_2.g;
        folderIds.setValue(emptySet);
        this.selectedFileIds.setValue(emptySet);
        this.activeItem.setValue(null);
    }

    public final SelectionMode getSelectionMode() {
        return (SelectionMode) this.selectionMode.getValue();
    }

    public final Set getSelectedFileIds() {
        return (Set) this.selectedFileIds.getValue();
    }

    public final Set getSelectedFolderIds() {
        return (Set) this.selectedFolderIds.getValue();
    }

    public final void addFileIds(Set fileIds) {
        C5.m_2.g(fileIds, "fileIds");
        // Empty input returns early, leaving the stored set and every value derived from it
        // untouched.
        if (fileIds.isEmpty()) {
            return;
        }
        // The LinkedHashSet returned by o5.G_2.q0 replaces the stored set as a whole instead of
        // being merged into it.
        LinkedHashSet merged = o5.G_2.q0(getSelectedFileIds(), (Iterable) fileIds);
        this.selectedFileIds.setValue(merged);
    }

    public final void addFolderIds(Set folderIds) {
        C5.m_2.g(folderIds, "folderIds");
        // Same early return as in addFileIds: an empty set of folder ids changes nothing.
        if (folderIds.isEmpty()) {
            return;
        }
        LinkedHashSet merged = o5.G_2.q0(getSelectedFolderIds(), (Iterable) folderIds);
        this.selectedFolderIds.setValue(merged);
    }
}
