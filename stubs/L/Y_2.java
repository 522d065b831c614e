// Stand-in: Compose Foundation's KeyboardActions under its R8 name; (onDone, default mask) is its $default constructor.
package L;

import kotlin.jvm.functions.Function1;

public final class Y_2 {
    public final Function1 onDone;

    public Y_2(Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
