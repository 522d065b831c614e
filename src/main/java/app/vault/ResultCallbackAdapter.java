/*
 * Turns a stored modifier into a two-argument composable call. Kind 0 draws PlaceholderContent and
 * any other kind calls R.b_2.a, both with b0.b_2.A(1) as the changed value.
 */
package app.vault;

import app.ui.VaultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultCallbackAdapter implements Function2 {
    public final int kind;
    public final n0.p_2 modifier;

    public ResultCallbackAdapter(n0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        b0.p_2 $composer = (b0.p_2) o;
        ((Number) o2).intValue();
        switch (kind) {
            case 0: {
                // changed is computed from A(1) on every invoke, not taken from the caller's int.
                int changed = b0.b_2.A(1);
                VaultScreensKt.PlaceholderContent(modifier, $composer, changed);
                break;
            }
            default: {
                int changed = b0.b_2.A(1);
                R.b_2.a(modifier, $composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
