// Stand-in: a Compose progress holder under an invented name (update = the back gesture's progress).
package runtime;

public interface ProgressState {
    void update(float progress);
}
