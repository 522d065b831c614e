// Stand-in: Compose Foundation's LazyGridMeasuredLineProvider under its R8 name: a = childConstraints(start,
// span), e = its span layout provider.
package F;

public class p_2 {
    public x_2 e = new x_2();

    public long a(int startSlot, int span) {
        return 0L;
    }
}
