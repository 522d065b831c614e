// Stand-in: the restart scope that the app's code fills by assigning a field. The block is handed to
// the real scope, which calls it with the facade on each recomposition.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 restart = restartBlock();
            if (restart != null) restart.invoke(Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        });
        this.real = real;
    }

    private final androidx.compose.runtime.ScopeUpdateScope real;

    protected Function2 restartBlock() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = null;
        real.updateScope(block);
    }
}
