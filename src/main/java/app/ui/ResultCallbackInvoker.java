/*
 * Adapts one callback to three input types: a non-null String, a possibly null Uri, or a load
 * state. Only the values its kind accepts are forwarded.
 */
package app.ui;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import loading.LoadState;
import loading.LoadStateNone;
import loading.LoadStatePending;
import loading.LoadStateReported;
import loading.LoadStateSettled;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallbackInvoker implements Function1 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final Function1 callback;

    public ResultCallbackInvoker(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // Null input throws before the callback runs.
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) obj;
                // A null Uri is dropped, so the callback never sees null.
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            default: {
                LoadState resultState = (LoadState) obj;
                // Pending and Settled states are ignored, and Reported states reach the callback
                // only when one was given. None is ignored too. Any other value, null included,
                // throws NoWhenBranchMatchedException, since null fails every instanceof test.
                if ((resultState instanceof LoadStatePending) || (resultState instanceof LoadStateSettled)) {
                    // Do nothing
                } else if (resultState instanceof LoadStateReported) {
                    Function1 handler = this.callback;
                    if (handler != null) {
                        handler.invoke(resultState);
                    }
                } else if (!(resultState instanceof LoadStateNone)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
