package app.folder;

import app.vault.VaultState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a fixed value to a callback; kind 1 asks for the folder step of the launcher.
 */
public final class CallbackAdapter implements Function0 {
    public final Function1 callback;
    public final int kind;

    public CallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind hands DIRECTORY_SELECTION.
        callback.invoke(VaultState.DIRECTORY_SELECTION);
        // Function0 must return an Object, so Unit.INSTANCE is returned as Kotlin callers of a
        // Unit lambda expect.
        return Unit.INSTANCE;
    }
}
