// Stand-in: Compose UI's InputMethodSession under its R8 name: c = lock, e = disposed, d = the weak
// references to its connections.
package M0;

public class A0_2 {
    public final N.w_2 request;
    public final Object onDispose;
    public final Object c = new Object();
    public boolean e;
    public final d0.e_2 d = new d0.e_2();

    public A0_2(N.w_2 request, Object onDispose) {
        this.request = request;
        this.onDispose = onDispose;
    }
}
