// Stand-in: Compose's Constraints under an invented name (the same class chain as i1.a_2).
package unit;

public class Constraints extends i1.a_2 {
    public Constraints(long packed) {
        super(packed);
    }

    public long getPacked() { return a; }
    public int getMaxWidth() { return h(a); }
}
