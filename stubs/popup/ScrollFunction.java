// Stand-in: a merged Popup lambda under an invented name: kind 1 = the popup's onGloballyPositioned
// callback (positions are not kept here).
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollFunction implements Function1<Object, Unit> {
    public final Object target;
    public final int kind;

    public ScrollFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
