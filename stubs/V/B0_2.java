// Stand-in: Material 3's CircularProgressIndicator under its R8 name.
package V;

public final class B0_2 {
    private B0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored; Material draws the indicator
        // with them.
        host.Spec.of("Progress").modifier(modifier).emit(composer);
    }
}
