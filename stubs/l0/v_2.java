// Stand-in: Compose's SnapshotStateObserver.ObservedScopeMap under its R8 name: a = onChanged,
// g = the scopes invalidated since the last drain.
package l0;

import kotlin.jvm.functions.Function1;

public class v_2 {
    public final Function1 a;
    public final s.H_2 g = new s.H_2();

    public v_2(Function1 onChanged) {
        this.a = onChanged;
    }
}
