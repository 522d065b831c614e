// Stand-in: Compose UI's OwnerSnapshotObserver callbacks under an invented name: onCommit = onCommitAffecting
// a layer (nothing is drawn here).
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OwnerKind {
    public static final Function1<Object, Unit> onCommit = scope -> Unit.INSTANCE;

    private OwnerKind() {
    }
}
