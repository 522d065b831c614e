// Stand-in: WorkManager's ConstraintsState under an invented name.
package constraints;

public abstract class TouchPoint {
}
