// Stand-in: Compose's vector defaults (VectorKt) under an invented name; the code reads the one static
// (DefaultFillType) under several names.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = z0.G_2.a;
    public static final int DEFAULT_FILL_TYPE = z0.G_2.a;
    /**
     * Same value as the fill type here; in Compose the default tint blend mode is SrcIn.
     */
    public static final int DefaultBlendMode = z0.G_2.a;
    public static final int DefaultTint = z0.G_2.a;
    public static final int initMarker = z0.G_2.a;

    private VectorDefaults() {
    }
}
