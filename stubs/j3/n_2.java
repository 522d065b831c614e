// Stand-in: coil3's Options under its R8 name: a = context, f = fileSystem (okio's, left untyped here).
package j3;

import android.content.Context;

public final class n_2 {
    public final Context a;
    public final Object f;

    public n_2(Context context, Object fileSystem) {
        this.a = context;
        this.f = fileSystem;
    }
}
