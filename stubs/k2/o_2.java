// Stand-in: Navigation-Compose's NavControllerSaver save lambda under its R8 name: `{ it.saveState() }`.
package k2;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    public static final o_2 h = new o_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((j2.C_2) navController).saveState();
    }
}
