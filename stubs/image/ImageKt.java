// Stand-in: Compose Foundation's Image(painter, ...) under an invented name (R8-shortened parameters:
// painter, modifier, alignment, contentScale, alpha, colorFilter).
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(painter.Painter painter, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alignment, content scale, alpha and color filter are ignored here, unlike Compose, which
        // applies them.
        ui.MaterialNodes.image(painter, modifier, composer);
    }
}
