// Stand-in: a merged composable lambda of the item library under an invented name (its body is not known
// here: it emits nothing).
package interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScopeLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object spec;
    public final Object item;

    public ScopeLambda(int kind, app.ui.compose.ItemSpec spec, items.Item item) {
        super(2);
        this.kind = kind;
        this.spec = spec;
        this.item = item;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
