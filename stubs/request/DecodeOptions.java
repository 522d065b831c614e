// Stand-in: Coil's bitmap decoding extra keys (color space, premultiplied, config, allowRgb565).
package request;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import images.RequestOptions;

public final class DecodeOptions {
    public static final RequestOptions.Key COLOR_SPACE = new RequestOptions.Key(null);
    public static final RequestOptions.Key PREMULTIPLIED = new RequestOptions.Key(Boolean.TRUE);
    public static final RequestOptions.Key CONFIG = new RequestOptions.Key(Bitmap.Config.ARGB_8888);
    public static final RequestOptions.Key ALLOW_RGB565 = new RequestOptions.Key(Boolean.FALSE);

    public static ColorSpace colorSpaceOf(ImageRequest request) {
        return (ColorSpace) RequestOptions.get(request, COLOR_SPACE);
    }
}
