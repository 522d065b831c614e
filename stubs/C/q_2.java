// Stand-in: Compose Foundation's BoxKt under its R8 name: a = Box(modifier) with no content (a layout node
// that keeps what its modifier carries), d = maybeCachedBoxMeasurePolicy (no measuring here: null).
package C;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        host.Spec.of("").modifier(modifier).emit(composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
