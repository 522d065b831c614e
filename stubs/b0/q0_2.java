// Stand-in: the restart scope (RecomposeScopeImpl) under its R8 name; the code sets its block as field d.
package b0;

import kotlin.jvm.functions.Function2;

public final class q0_2 extends runtime.ScopeUpdateScope {
    public Function2 d;

    public q0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        return d != null ? d : block;
    }
}
