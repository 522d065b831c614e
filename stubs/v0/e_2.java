// Stand-in: Compose's ColorSpaces under its R8 name; each named space is the platform's own.
package v0;

import android.graphics.ColorSpace;
import android.graphics.ColorSpace.Named;

/**
 * Unlike Compose's own spaces, these come from the platform, so loading this class needs API 26,
 * and Named.BT2020_HLG and BT2020_PQ need API 34.
 */
public final class e_2 {
    public static final ColorSpace e = ColorSpace.get(Named.SRGB);
    public static final ColorSpace f = ColorSpace.get(Named.LINEAR_SRGB);
    public static final ColorSpace g = ColorSpace.get(Named.EXTENDED_SRGB);
    public static final ColorSpace h = ColorSpace.get(Named.LINEAR_EXTENDED_SRGB);
    public static final ColorSpace i = ColorSpace.get(Named.BT709);
    public static final ColorSpace j = ColorSpace.get(Named.BT2020);
    public static final ColorSpace k_2 = ColorSpace.get(Named.DCI_P3);
    public static final ColorSpace l = ColorSpace.get(Named.DISPLAY_P3);
    public static final ColorSpace m = ColorSpace.get(Named.NTSC_1953);
    public static final ColorSpace n = ColorSpace.get(Named.SMPTE_C);
    public static final ColorSpace o = ColorSpace.get(Named.ADOBE_RGB);
    public static final ColorSpace p = ColorSpace.get(Named.PRO_PHOTO_RGB);
    public static final ColorSpace q = ColorSpace.get(Named.ACES);
    public static final ColorSpace r = ColorSpace.get(Named.ACESCG);
    public static final ColorSpace s = ColorSpace.get(Named.CIE_XYZ);
    public static final ColorSpace t = ColorSpace.get(Named.CIE_LAB);
    /** Unspecified: not a space of its own; sRGB stands for it. */
    public static final ColorSpace u = e;
    public static final ColorSpace v = ColorSpace.get(Named.BT2020_HLG);
    public static final ColorSpace w = ColorSpace.get(Named.BT2020_PQ);

    private e_2() {
    }
}
