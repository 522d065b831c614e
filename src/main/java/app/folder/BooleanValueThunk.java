/*
 * Function0 that holds one boolean and, on each invoke, returns b0.b_2.s applied to that boolean.
 */
package app.folder;

import kotlin.jvm.functions.Function0;

public final class BooleanValueThunk implements Function0 {
    public final boolean value;

    public BooleanValueThunk(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return b0.b_2.s(this.value);
    }
}
