// Stand-in: an R8-merged class of statics: x = WorkManager's WorkSpec.generationalId(); k = coil3-compose's asPainter; a, d and g are app
// composables reached only through restart lambdas that no code builds, so they show nothing here.
package R;

public final class b_2 {
    private b_2() {
    }

    /** WorkSpec.generationalId(): WorkGenerationalId(id, generation). */
    /** coil3-compose's Image.asPainter(context, filterQuality): the image itself stands for its painter here. */
    public static Object k(X2.j image, android.content.Context context, int filterQuality) {
        return image;
    }

    public static T2.k x(T2.q_2 workSpec) {
        return new T2.k(workSpec.a, workSpec.t);
    }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void d(String text, Object onChange, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void g(Object dataSource, Object state, Object action, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** N(value, flag): the value itself (what it wraps is not known; it is handed on as given). */
    public static Object N(Object value, boolean flag) {
        return value;
    }
}
