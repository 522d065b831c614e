// Stand-in: Compose's SaveableHolder under its R8 name: g = saver, j = value (the save lambda hands both
// to the saver).
package k0;

public class b_2 {
    public N.q_2 g;
    public Object j;

    public b_2(N.q_2 saver, Object value) {
        this.g = saver;
        this.j = value;
    }
}
