// Stand-in: Coil's BitmapImage.
package images;

import android.graphics.Bitmap;

/**
 * Unlike Coil's BitmapImage, this one implements no Image interface, so it has no size or draw.
 */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
