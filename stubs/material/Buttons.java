// Stand-in: Material 3's Button under an invented name (R8-shortened: onClick, modifier, enabled, shape,
// colors, elevation, content).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored.
        ui.MaterialNodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
