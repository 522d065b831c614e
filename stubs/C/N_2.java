// Stand-in: Compose Foundation's InsetsPaddingValues under its R8 name: padding from window insets, which
// are all zero here (c = bottom, d = top).
package C;

public class N_2 implements Y_2 {
    public final Object insets;
    public final Object density;

    public N_2(Object insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    /**
     * Always zero, unlike Compose, which reads insets.
     */
    public float c() {
        return 0f;
    }

    public float d() {
        return 0f;
    }
}
