// Stand-in: telephoto's merged SubSamplingImage lambdas under their R8 name (0 = on size changed, 1 = semantics).
package u7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final i_2 state;
    public final int kind;

    public l_2(i_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Both kinds ignore the value here, while telephoto's lambdas act on it.
        return Unit.INSTANCE;
    }
}
