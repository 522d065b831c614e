// Stand-in: a kotlin-reflect capability holder under its R8 name: k is its lazy entry list, n its delegated properties.
package U5;

import kotlin.Lazy;

public class w_2 {
    public static final Object[] n = new Object[1];

    public final Lazy k;

    public w_2(Lazy entries) {
        this.k = entries;
    }
}
