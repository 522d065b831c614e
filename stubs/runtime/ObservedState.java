// Stand-in: Compose's State<T> as the code names it (a value the UI observes); a real snapshot state.
package runtime;

public class ObservedState extends b0.MutableStateImpl {
    public ObservedState(Object value) {
        super(value);
    }
}
