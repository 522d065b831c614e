// Stand-in: Compose's MutableFloatState under an invented name; a real snapshot float state.
package runtime;

public class FloatState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }
}
