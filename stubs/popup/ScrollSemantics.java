// Stand-in: Compose's Popup semantics block under an invented name (popup semantics are not kept here).
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollSemantics {
    public static final Function1<Object, Unit> properties = receiver -> Unit.INSTANCE;

    private ScrollSemantics() {
    }
}
