package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An image's state callback. Kind 7 (a file tile's thumbnail): the Boolean state says whether the image is still loading. */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final b0.V0_2 state;

    public StateUpdater(int kind, b0.V0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object imageState) {
        ((b0.Z_2) state).setValue(imageState instanceof loading.LoadStatePending);
        return Unit.INSTANCE;
    }
}
