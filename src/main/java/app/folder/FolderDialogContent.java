/*
 * Function2 that captures every argument of StartScreenKt.FolderScreen except the composer, and
 * replays that call when it is invoked with a composer and an int.
 */
package app.folder;

import app.screens.StartScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FolderDialogContent implements Function2 {
    public final FolderHierarchyLevel folder;
    public final SelectionState selection;
    public final boolean flag;
    public final Function1 onSelect;
    public final Function2 onAction;
    public final C.Y_2 dialogState;
    public final n0.p_2 modifier;
    public final int flags;

    public FolderDialogContent(FolderHierarchyLevel folderHierarchyLevel, SelectionState selectionState, boolean flag, Function1 onSelect, Function2 onAction, C.Y_2 dialogState, n0.p_2 modifier, int flags) {
        this.folder = folderHierarchyLevel;
        this.selection = selectionState;
        this.flag = flag;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed but ignored. flags is passed through b0.b_2.A with bit 0
        // forced on, so 0 becomes 1 and 1 stays 1.
        int changedFlags = b0.b_2.A(this.flags | 1);
        // The argument order must match FolderScreen: folder, selection, flag, onSelect, onAction,
        // dialogState, modifier, composer, flags.
        StartScreenKt.FolderScreen(this.folder, this.selection, this.flag, this.onSelect, this.onAction, this.dialogState, this.modifier, (b0.p_2) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
