// Stand-in helper: a real snapshot MutableState (b0.MutableStateImpl) under the invented state names too.
package runtime;

public class States extends b0.MutableStateImpl implements MutableState<Object>, ObservableValue, MutableValue {
    public States(Object value) {
        super(value);
    }
}
