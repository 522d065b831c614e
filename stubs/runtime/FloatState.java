// Stand-in: Compose's MutableFloatState under an invented name; a real snapshot float state (also b0.d0_2).
package runtime;

public class FloatState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements b0.d0_2 {
    public FloatState(float value) {
        super(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
