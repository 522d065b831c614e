// Stand-in: coil3's SuccessResult under its R8 name: a = image, b = request.
package j3;

public final class p_2 implements ImageResult {
    public final X2.j a;
    public final g_2 b;

    public p_2(X2.j image, g_2 request) {
        this.a = image;
        this.b = request;
    }

    @Override
    public X2.j a() {
        return a;
    }
}
