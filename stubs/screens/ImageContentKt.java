// Stand-in: coil-compose's SubcomposeAsyncImageContent under an invented name (the painter's default content; draws nothing here).
package screens;

public final class ImageContentKt {
    private ImageContentKt() {
    }

    /**
     * Draws nothing here; the library draws the painter.
     */
    public static void DefaultContent(imageload.ImageScope scope, Object modifier, Object painter, Object contentDescription,
            Object alignment, float alpha, boolean clipToBounds, androidx.compose.runtime.Composer composer, int changed) {
    }
}
