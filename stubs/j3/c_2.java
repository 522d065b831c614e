// Stand-in: coil3's ErrorResult under its R8 name: a = image (may be null), b = request, c = throwable.
package j3;

public final class c_2 implements ImageResult {
    public final X2.j a;
    public final g_2 b;
    public final Throwable c;

    public c_2(X2.j image, g_2 request, Throwable throwable) {
        this.a = image;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public X2.j a() {
        return a;
    }
}
