// Stand-in: a merged WorkManager lambda class under an invented name; kind 14 is track()'s awaitClose block (removes the listener).
package callbacks;

import app.sync.SyncHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedCallback implements Function0<Unit> {
    private final int kind;
    private final Object host;
    private final Object listener;

    public IndexedCallback(int kind, Object host, Object listener) {
        this.kind = kind;
        this.host = host;
        this.listener = listener;
    }

    /**
     * Every kind removes the listener here; the merged class picks its body by kind.
     */
    @Override
    public Unit invoke() {
        ((SyncHost) host).tracker.removeListener(listener);
        return Unit.INSTANCE;
    }
}
