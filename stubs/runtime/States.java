// Stand-in helper: a real snapshot MutableState (b0.MutableStateImpl) under the invented state names too.
package runtime;

public class States extends b0.MutableStateImpl implements MutableState<Object>, ObservableValue, MutableValue {
    public States(Object value) {
        super(value);
    }

    /** A kotlin.time.Duration is kept boxed under its R8 name, as the Java code that reads it expects. */
    @Override
    public void setValue(Object value) {
        super.setValue(time.TimeAmount.box(value));
    }
}
