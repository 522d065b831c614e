// Stand-in: Compose's Saver(save, restore) implementation under its R8 name (h = save).
package N;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 {
    public final Function2 saveFn;
    public final Function1 restoreFn;

    public q_2(Function2 save, Function1 restore) {
        this.saveFn = save;
        this.restoreFn = restore;
    }

    /** save: scope is the SaverScope. */
    public Object h(Object scope, Object value) {
        return saveFn.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restoreFn.invoke(value);
    }
}
