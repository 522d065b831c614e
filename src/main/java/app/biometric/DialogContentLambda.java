/*
 * Recomposes PlayerIcons.playerContent with the captured mode, notice flag, callback and modifier,
 * and serves as a function of a composer and an int.
 */
package app.biometric;

import R.PlayerIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final int $mode;
    public final boolean $showNotice;
    public final Function2 $setupBiometricUnlocking;
    public final n0.p_2 $modifier;
    public final int $$changed;

    public DialogContentLambda(int mode, boolean showNotice, Function2 setupBiometricUnlocking, n0.p_2 modifier, int $$changed) {
        this.$mode = mode;
        this.$showNotice = showNotice;
        this.$setupBiometricUnlocking = setupBiometricUnlocking;
        this.$modifier = modifier;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The flags passed on are $$changed with bit 1 forced on, run
        // through b0.b_2.A, so a $$changed of 4 enters A as 5.
        int changed = b0.b_2.A(this.$$changed | 1);
        PlayerIcons.playerContent(this.$mode, this.$showNotice, this.$setupBiometricUnlocking, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
