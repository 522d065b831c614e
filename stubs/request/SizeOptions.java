// Stand-in: Coil's maxBitmapSize extra key.
package request;

import images.RequestOptions;
import size.SizeBound;

public final class SizeOptions {
    public static final RequestOptions.Key MAX_SIZE = new RequestOptions.Key(new SizeBound(4096, 4096));
}
