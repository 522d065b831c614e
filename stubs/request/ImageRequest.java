// Stand-in: Coil's ImageRequest as its decoders read it (context, size, scale, precision, extras).
package request;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import size.PrecisionMode;
import size.ScaleMode;
import size.SizeBound;

public class ImageRequest {
    public Context context;
    public SizeBound size = SizeBound.ORIGINAL;
    public ScaleMode scale = ScaleMode.FIT;
    public PrecisionMode precision = PrecisionMode.EXACT;
    public final Map<Object, Object> extras = new HashMap<>();
}
