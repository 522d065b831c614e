// Stand-in: WorkManager's ConstraintsState.ConstraintsMet under an invented name.
package constraints;

public final class MetState extends TouchPoint {
    public static final MetState INSTANCE = new MetState();

    private MetState() {}
}
