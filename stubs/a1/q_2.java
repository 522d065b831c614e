// Stand-in: Compose's TypefaceResult.Immutable under its R8 name: the typeface; h = cacheable.
package a1;

import android.graphics.Typeface;

public class q_2 {
    public final Typeface typeface;
    public final boolean h = true;

    public q_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
