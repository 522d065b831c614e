// Stand-in: WorkManager's ConstraintsState.ConstraintsNotMet(reason) under an invented name.
package constraints;

public final class UnmetState extends TouchPoint {
    public final int reason;

    public UnmetState(int reason) {
        this.reason = reason;
    }
}
