// Stand-in: Compose Foundation's lazy-grid span lambda class under its R8 name; i is DefaultSpan
// ({ GridItemSpan(1) }, a packed span of 1).
package F;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Object> {
    public static final i_2 i = new i_2();

    @Override
    public Object invoke(Object scope, Object index) {
        return 1L;
    }
}
