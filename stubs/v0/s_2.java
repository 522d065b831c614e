// Stand-in: Compose's TransferParameters (gamma, a, b, c, d, e, f) under its R8 name.
package v0;

public final class s_2 {
    public final double gamma, a, b, c, d, e, f;

    public s_2(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
