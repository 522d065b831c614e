/*
 * Function1 that first calls onStart, then forwards the picked result to onResult together with
 * the current Boolean from the selected state. Variant 0 takes a list of uris, and other variants
 * take a single Uri.
 */
package app.folder;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UriPickCallback implements Function1 {
    public final int variant;
    public final Function0 onStart;
    public final Function2 onResult;
    public final b0.Z_2 selected;

    public UriPickCallback(Function0 onStart, Function2 onResult, b0.Z_2 selected, int variant) {
        this.variant = variant;
        this.onStart = onStart;
        this.onResult = onResult;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List uris = (List) obj;
                // C5.m_2.g receives the list and the name "uris" before onStart runs.
                C5.m_2.g(uris, "uris");
                this.onStart.invoke();
                // selected is read at call time, so onResult sees the value as it is at the moment
                // of the pick.
                this.onResult.invoke(uris, (Boolean) this.selected.getValue());
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                this.onStart.invoke();
                // A null Uri still triggers onStart but skips onResult.
                if (uri != null) {
                    this.onResult.invoke(uri, (Boolean) this.selected.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
