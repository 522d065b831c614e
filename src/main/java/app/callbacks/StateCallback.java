package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A callback over a Boolean state. Kind 2 (the folder toolbar's grid/list toggle): hands the callback the state's opposite. */
public final class StateCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final b0.V0_2 state;

    public StateCallback(int kind, Function1 callback, b0.V0_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        callback.invoke(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
