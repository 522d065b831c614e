// Stand-in: Compose Foundation's LazyListScope (a LazyColumn's content DSL): items(count, key, contentType,
// itemContent) appends an interval of items; render() composes every item in order (nothing is lazy here).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final G.n0_2 intervals = new G.n0_2();

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.a(count, new Object[] {key, itemContent});
    }

    /** Builds the list's items with the content DSL, then composes them, each in a group keyed by its item key. */
    public static void render(Function1 content, androidx.compose.runtime.Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        b0.p_2 facade = runtime.Composer.wrap(composer);
        for (G.n0_2.Interval interval : scope.intervals.intervals) {
            Object[] item = (Object[]) interval.value;
            Function1 key = (Function1) item[0];
            for (int i = 0; i < interval.size; i++) {
                // Compose throws when two items share a key; this stub checks nothing.
                facade.startMovableGroup(-1157089392, key != null ? key.invoke(i) : Integer.valueOf(interval.startIndex + i));
                ((Function4) item[1]).invoke(host.Scope.INSTANCE, i, facade, 0);
                facade.endMovableGroup();
            }
        }
    }
}
