// Stand-in: Compose Foundation's LazyGridScopeImpl under its R8 name: d = the interval list, e = hasCustomSpans.
// render() composes every item in order (nothing is lazy here: the whole grid is one plain list of nodes); a long
// press on an item (the grid's pointer input, which finds the item under the finger) hands its key to onLongPress.
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class k {
    public final G.n0_2 d = new G.n0_2();
    public boolean e;

    /** Builds the grid's items with the content DSL, then composes them, each in a group keyed by its item key. */
    public static void render(Object content, Function1 onLongPress, androidx.compose.runtime.Composer composer) {
        k scope = new k();
        ((Function1) content).invoke(scope);
        b0.p_2 facade = runtime.Composer.wrap(composer);
        for (G.n0_2.Interval interval : scope.d.intervals) {
            h_2 item = (h_2) interval.value;
            for (int i = 0; i < interval.size; i++) {
                // Without a key the plain index is used; Compose wraps it in DefaultLazyKey.
                Object key = item.a != null ? ((Function1) item.a).invoke(i) : Integer.valueOf(interval.startIndex + i);
                int index = i;
                facade.startMovableGroup(-1157089392, key);
                host.Spec.of("").onLongClick((kotlin.jvm.functions.Function0) () -> onLongPress.invoke(key))
                        .emit((kotlin.jvm.functions.Function2) (c, changed) ->
                                ((Function4) item.d).invoke(host.Scope.INSTANCE, index, runtime.Composer.wrap(c), 0), composer);
                facade.endMovableGroup();
            }
        }
    }
}
