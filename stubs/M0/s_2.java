// Stand-in: a Compose UI size provider under its R8 name: get() = the size (a t0.d_2).
package M0;

public class s_2 {
    public t0.d_2 size = new t0.d_2(0L);

    public Object get() {
        return size;
    }
}
