// Stand-in: Compose's MutableFloatState under its R8 name: g = floatValue, h = floatValue setter.
// of(value) gives a real snapshot float state (mutableFloatStateOf).
package b0;

public interface d0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }

    static d0_2 of(float value) {
        return new FloatStateImpl(value);
    }

    final class FloatStateImpl extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements d0_2 {
        public FloatStateImpl(float value) {
            super(value);
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }
    }
}
