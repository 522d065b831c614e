// Stand-in: Coil's computeDstSize (the output size, packed width << 32 | height).
package sizing;

import size.ScaleMode;
import size.SizeBound;

public final class SizeResolver {
    public static long packSize(int srcWidth, int srcHeight, SizeBound target, ScaleMode scale, SizeBound maxSize) {
        int width = target.width > 0 ? target.width : srcWidth;
        int height = target.height > 0 ? target.height : srcHeight;
        if (maxSize != null && maxSize.width > 0 && maxSize.height > 0 && (width > maxSize.width || height > maxSize.height)) {
            double multiplier = Math.min((double) maxSize.width / width, (double) maxSize.height / height);
            width = (int) (width * multiplier);
            height = (int) (height * multiplier);
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
