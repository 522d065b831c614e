// Stand-in: Compose's SaverKt under its R8 name; a = AutoSaver (saves and restores the value as it is).
package k0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final N.q_2 a = new N.q_2((Function2) (scope, value) -> value, (Function1) value -> value);

    private n_2() {
    }
}
