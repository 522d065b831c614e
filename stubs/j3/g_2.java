// Stand-in: coil3's ImageRequest under its R8 name: a = context, b = data, e = memoryCacheKey,
// n = errorFactory, o = fallbackFactory, u = defaults, sizeResolver (its R8 name not known; null: the image's own size).
// Built by j3.d_2.
package j3;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Context a;
    public final Object b;
    public final String e;
    public final Function1<g_2, X2.j> n;
    public final Function1<g_2, X2.j> o;
    public final e_2 u;
    public final k3.j sizeResolver;

    g_2(Context context, Object data, String memoryCacheKey, e_2 defaults, k3.j sizeResolver) {
        this.a = context;
        this.b = data;
        this.e = memoryCacheKey;
        this.n = request -> null;
        this.o = request -> null;
        this.u = defaults;
        this.sizeResolver = sizeResolver;
    }
}
