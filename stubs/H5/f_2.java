// Stand-in: kotlin.ranges.IntProgressionIterator under its R8 name (i = hasNext).
package H5;

public final class f_2 extends o5.B_2 {
    private final int step;
    private final int finalElement;
    public boolean i;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.next = i ? first : last;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!i) {
                throw new java.util.NoSuchElementException();
            }
            i = false;
        } else {
            next += step;
        }
        return value;
    }
}
