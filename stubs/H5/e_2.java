// Stand-in: kotlin.ranges.IntProgression under its R8 name.
package H5;

import java.util.Iterator;

/**
 * Unlike Kotlin's IntProgression, which throws on a zero step and moves last back to the final
 * value the step reaches, this constructor takes any step and keeps last as given.
 */
public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(first, last, step);
    }
}
