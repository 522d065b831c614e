// Stand-in: an R8-merged class of statics; a_3 is an icon cache field (Filled.ViewModule), V is coil3's
// toImageDecoderSourceOrNull.
package R;

public final class e_2 {
    public static z0.f_2 a_3;

    private e_2() {
    }

    /** coil3's toImageDecoderSourceOrNull(source, options, animated): none here (no file, asset or resource behind a source). */
    public static android.graphics.ImageDecoder.Source V(c3.ImageSource source, Object options, boolean animated) {
        return null;
    }
}
