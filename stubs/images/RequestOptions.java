// Stand-in: Coil's request extras (get with a key's default), drawable-to-image and SVG-to-bitmap helpers.
package images;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import request.ImageRequest;

public final class RequestOptions {
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static Object get(ImageRequest request, Key key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }

    /**
     * This wraps even a BitmapDrawable as a DrawableImage, where Coil's asImage gives a
     * BitmapImage for it.
     */
    public static DrawableImage asImage(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    public static Bitmap drawToBitmap(svgdecode.SvgRenderer renderer) {
        return renderer.render();
    }
}
