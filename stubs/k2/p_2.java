// Stand-in: an R8-merged lambda class under its R8 name. Kind 0: Navigation-Compose's NavControllerSaver
// restore lambda; kind 1: a DisposableEffect body bound to a Context.
package k2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                j2.C_2 controller = (j2.C_2) new S1.b_2(context).invoke();
                controller.restoreState((Bundle) arg);
                return controller;
            default:
                // Nothing known is bound to the Context here; the effect only registers and disposes.
                return (DisposableEffectResult) () -> { };
        }
    }
}
