// Stand-in: Compose UI's FocusInvalidationManager (the pending focus targets and event listeners of a transaction).
package focus;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;

public class FocusTransactionState {
    public final collection.ObjectSet targets = new collection.ObjectSet();
    public final collection.ObjectSet listeners = new collection.ObjectSet();
    public WeakReference<FocusTarget> focusTargetRef = new WeakReference<>(null);
    public Function0 onCommit;
    public boolean inProgress;
}
