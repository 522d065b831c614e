// Stand-in: an R8 outline class of shared helper bodies: o = the composite-key-hash update of a layout node
// (updateRememberedValue + apply), j = the "<prefix><a><infix><b>" message of a range check, h = the
// exception thrown for an unexpected value, r = the canvas restore after a clip.
package g4;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void o(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String j(int a, int b, String prefix, String infix) {
        return prefix + a + infix + b;
    }

    public static IllegalStateException h(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /** Restores a draw context after a clip: the canvas restore (nothing is drawn here). */
    public static void r(long savedState, v7.H_2 drawContext) {
        drawContext.size = savedState;
    }
}
