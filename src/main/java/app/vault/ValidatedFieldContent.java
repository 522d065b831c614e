/*
 * Captures the arguments for VaultScreensKt.ValidatedField and passes them again each time the
 * two-argument lambda is invoked with a composer.
 */
package app.vault;

import app.ui.VaultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValidatedFieldContent implements Function2 {
    public final String title;
    public final boolean enabled;
    /**
     * This may be null; it is passed on as it is.
     */
    public final Integer message;
    public final Function1 onUnlock;
    public final Function0 onBiometric;

    public ValidatedFieldContent(String title, boolean enabled, Integer message, Function1 onUnlock, Function0 onBiometric, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.message = message;
        this.onUnlock = onUnlock;
        this.onBiometric = onBiometric;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p_2 $composer = (b0.p_2) obj;
        ((Number) obj2).intValue();
        // The changed value comes from b0.b_2.A(1) on each call, not from the int in the second
        // argument.
        int changed = b0.b_2.A(1);
        VaultScreensKt.ValidatedField(title, enabled, message, onUnlock, onBiometric, $composer, changed);
        return Unit.INSTANCE;
    }
}
