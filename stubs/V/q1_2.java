// Stand-in: Material 3's Surface under its R8 name: a container that shows its content.
package V;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colour and elevation are ignored; Material's Surface draws and clips with them.
        host.Spec.of("").modifier(modifier).emit(content, composer);
    }
}
