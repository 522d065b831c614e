// Stand-in: Coil's DrawableImage.
package images;

import android.graphics.drawable.Drawable;

/**
 * Unlike Coil's DrawableImage, this one implements no Image interface.
 */
public final class DrawableImage {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
