// Stand-in: coil-compose's RealSubcomposeAsyncImageScope under its R8 name: a = the parent box scope,
// b = the painter.
package Y2;

public final class u_2 {
    public final C.x_2 a;
    public final i_2 b;

    public u_2(C.x_2 parentScope, i_2 painter) {
        this.a = parentScope;
        this.b = painter;
    }
}
