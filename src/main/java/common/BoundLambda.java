package common;

import app.folder.SelectionState;
import app.model.FolderEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two bound lambdas of the folder grid; {@code kind} picks the body. 7: whether a folder tile's folder is
 * selected (the body of its derivedStateOf); 8: a file tile's click, onClick(file).
 */
public final class BoundLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return ((SelectionState) first).getSelectedFolderIds().contains(((FolderEntry) second).getId());
        }
        ((Function1) first).invoke(second);
        return Unit.INSTANCE;
    }
}
