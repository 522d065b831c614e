// Stand-in: an R8-merged class of coil3 statics: i = Image.toBitmap() at the image's own size.
package X2;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class n_2 {
    private n_2() {
    }

    public static Bitmap i(j image) {
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        image.draw(new Canvas(bitmap));
        return bitmap;
    }
}
