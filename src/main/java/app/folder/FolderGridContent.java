/*
 * Function1 that fills a grid scope from one FolderHierarchyLevel by adding three intervals, in
 * order, to the grid's d list: the folders, one header, then the files. Each folder or file
 * interval pairs a C.o0_2 key, an ItemGetter content type and a row body (FileRow or
 * FileListItem). All of these share the same selection and mutable state. The order of the
 * intervals.a calls fixes the order of items in the grid.
 */
package app.folder;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FolderGridContent implements Function1 {
    public final FolderHierarchyLevel folder;
    public final SelectionState selection;
    public final b0.Z_2 mutableState;
    public final Function2 onItemClick;
    public final boolean multiSelect;
    public final Function1 onFileClick;
    public final Context context;
    public final X2.m_2 fileOpener;

    public FolderGridContent(FolderHierarchyLevel folderHierarchyLevel, SelectionState selectionState, b0.Z_2 state, Function2 onItemClick, boolean multiSelect, Function1 onFileClick, Context context, X2.m_2 opener) {
        this.folder = folderHierarchyLevel;
        this.selection = selectionState;
        this.mutableState = state;
        this.onItemClick = onItemClick;
        this.multiSelect = multiSelect;
        this.onFileClick = onFileClick;
        this.context = context;
        this.fileOpener = opener;
    }

    // Adds the folder items, a full-width separator item and then the file items to the grid.
    @Override
    public final Object invoke(Object obj) {
        F.k grid = (F.k) obj;
        List folders = this.folder.folders;
        A7.f_2 keySelector = new A7.f_2(2);
        int folderCount = folders.size();
        // C.o0_2 variant 18 is used for folder keys and variant 19 for file keys. Each wraps its
        // own list together with an A7.f_2 selector.
        C.o0_2 itemKey = new C.o0_2(18, keySelector, folders);
        ItemGetter contentType = new ItemGetter(0, folders);
        FileRow folderContent = new FileRow(folders, this.selection, this.mutableState, this.onItemClick, this.folder);
        j0.o_2 folderItem = new j0.o_2(699646206, folderContent, true);
        G.n0_2 intervals = grid.d;
        F.i_2 span = F.i_2.i;
        intervals.a(folderCount, new F.h_2(itemKey, span, contentType, folderItem));
        A7.f_2 headerSpanSelector = new A7.f_2(3);
        j0.o_2 gridContent = FolderGridSingletons.content;
        C.t0_2 headerSpan = new C.t0_2(3, headerSpanSelector);
        F.q_2 headerType = new F.q_2(1, 3);
        F.j headerBody = new F.j(4);
        j0.o_2 header = new j0.o_2(-34608120, headerBody, true);
        // The header interval has exactly one item and a null key, and takes its span from A7.f_2
        // variant 3 through C.t0_2.
        intervals.a(1, new F.h_2(null, headerSpan, headerType, header));
        grid.e = true;
        List files = this.folder.files;
        A7.f_2 fileKeySelector = new A7.f_2(4);
        int fileCount = files.size();
        C.o0_2 fileKey = new C.o0_2(19, fileKeySelector, files);
        ItemGetter fileContentType = new ItemGetter(1, files);
        FileListItem fileContent = new FileListItem(files, this.selection, this.multiSelect, this.mutableState, this.onFileClick, this.context, this.fileOpener);
        // File rows also receive multiSelect, context and fileOpener, which folder rows do not
        // get.
        intervals.a(fileCount, new F.h_2(fileKey, span, fileContentType, new j0.o_2(699646206, fileContent, true)));
        return Unit.INSTANCE;
    }
}
