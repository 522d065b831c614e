// Stand-in: a zoom-library value under its R8 name: c = its transform, whose b is the scale factor.
package app.tracking;

public class u_2 {
    public final Transform c = new Transform();

    public static class Transform {
        public float b = 1f;
    }
}
