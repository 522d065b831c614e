package app.sync;

import app.util2.EventSink;
import app.util2.EventSinkBridge;

import constraints.MetState;
import constraints.TouchPoint;
import constraints.UnmetState;

/**
 * Turns each tracker value into a constraint state and hands it to the collector.
 */
public final class SyncListener {

    public final SyncHost controller;
    public final EventSinkBridge collector;

    public SyncListener(SyncHost controller, EventSinkBridge collector) {
        this.controller = controller;
        this.collector = collector;
    }

    /**
     * matchesValue returning true means the constraint is unmet for this value.
     */
    public final void emit(Object value) {
        // An unmet constraint carries the controller's state value; otherwise the shared met state is sent.
        TouchPoint point = this.controller.matchesValue(value) ? new UnmetState(this.controller.getStateValue()) : MetState.INSTANCE;
        EventSink sink = (EventSink) this.collector;
        sink.trySend(point);
    }
}
