// Stand-in: Compose's Rgb colour space under its R8 name (name, primaries, white point, transform, oetf,
// eotf, min, max, transfer parameters, id), kept as given.
package v0;

public final class r_2 {
    public final String name;
    public final float[] primaries;
    public final t_2 whitePoint;
    public final float[] transform;
    public final u0.p_2 oetf;
    public final u0.p_2 eotf;
    public final float min;
    public final float max;
    public final s_2 transferParameters;
    public final int id;

    public r_2(String name, float[] primaries, t_2 whitePoint, float[] transform, u0.p_2 oetf, u0.p_2 eotf,
            float min, float max, s_2 transferParameters, int id) {
        // Unlike Compose's Rgb, nothing is checked: primaries of a wrong length or a min not below
        // max pass.
        this.name = name;
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
        this.id = id;
    }
}
