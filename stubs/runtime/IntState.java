// Stand-in: Compose's MutableIntState under an invented name; a real snapshot int state.
package runtime;

public class IntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }
}
