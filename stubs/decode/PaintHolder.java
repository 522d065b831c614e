// Stand-in: Coil's shared bitmap-filtering Paint.
package decode;

import android.graphics.Paint;

public final class PaintHolder {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
}
