// Stand-in: coil3's ImageRequest.Defaults under its R8 name: i = errorFactory, j_2 = fallbackFactory; both
// give no image, as coil's defaults do.
package j3;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final e_2 DEFAULT = new e_2();

    public final Function1<g_2, X2.j> i = request -> null;
    public final Function1<g_2, X2.j> j_2 = request -> null;
}
