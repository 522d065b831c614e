package app.folder;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One no-argument callback, mode 0 activates the level's folder, any other mode selects everything
 * in the level.
 */
public final class FolderSelectionAction implements Function0 {
    public final int mode;
    public final SelectionState viewModel;
    public final FolderHierarchyLevel folderState;

    public FolderSelectionAction(SelectionState selectionState, FolderHierarchyLevel folderHierarchyLevel, int mode) {
        this.mode = mode;
        this.viewModel = selectionState;
        this.folderState = folderHierarchyLevel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                v4.Folder folder = this.folderState.folder;
                SelectionState viewModel = this.viewModel;
                viewModel.getClass();
                // Throws when the folder is null before the active item is changed.
                C5.m_2.g(folder, "sourceFolder");
                viewModel.activeItem.setValue(folder);
                return Unit.INSTANCE;
            default:
                FolderHierarchyLevel level = this.folderState;
                Set folderIds = level.folderIds;
                SelectionState viewModel2 = this.viewModel;
                // Folder ids are added before file ids; both come from the same level snapshot.
                viewModel2.addFolderIds(folderIds);
                viewModel2.addFileIds(level.fileIds);
                return Unit.INSTANCE;
        }
    }
}
