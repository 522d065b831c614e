// Stand-in: Compose's MutableState under another invented name.
package runtime;

public interface SnapshotState<T> extends b0.Z_2 {
}
