// Stand-in: an R8-merged class of statics: d = the Filled.Folder icon cache, H() its getter;
// N = a lazy value's getValue(thisRef, property); f = LazyColumn (its items composed in order, with no node of
// its own: spacing, padding and scrolling are layout).
package I5;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class F_2 {
    public static z0.f_2 d;

    private F_2() {
    }

    public static z0.f_2 H() {
        z0.f_2 icon = d;
        if (icon == null) {
            icon = new z0.e_2("Filled.Folder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
            d = icon;
        }
        return icon;
    }

    public static Object N(Object lazyValue, Object property) {
        if (lazyValue instanceof Lazy) return ((Lazy<?>) lazyValue).getValue();
        return ((Function0<?>) lazyValue).invoke();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    public static void f(int changed, int defaults, Object arrangement, Object contentPadding, Object state,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 content, Object flingBehavior,
            Object modifier, Object horizontalAlignment, Object overscroll, boolean userScrollEnabled) {
        // This composes every item at once; LazyColumn composes only the items in view.
        androidx.compose.foundation.lazy.LazyListScope.render(content, composer);
    }
}
