// Stand-in: Compose's MutableIntState under its R8 name: g = intValue, h = intValue setter.
// of(value) gives a real snapshot int state (mutableIntStateOf).
package b0;

public interface e0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }

    static e0_2 of(int value) {
        return new IntStateImpl(value);
    }

    final class IntStateImpl extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements e0_2 {
        public IntStateImpl(int value) {
            super(value);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }
    }
}
