// Stand-in: Navigation's `{ it.parent }` lambda (NavDestination.hierarchy) under its R8 name.
package j2;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public static final b_2 n = new b_2();

    @Override
    public Object invoke(Object destination) {
        return ((w_2) destination).parent;
    }
}
