// Stand-in: WorkManager's ConstraintTracker under an invented name (its fields are read directly).
package trackers;

import java.util.LinkedHashSet;

public abstract class StateTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    /**
     * Reads afresh on every call; WorkManager's ConstraintTracker returns currentState once
     * tracking has set it.
     */
    public final Object getState() {
        return readState();
    }

    public final void removeListener(Object listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }
}
