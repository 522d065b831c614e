// Stand-in: Compose Foundation's MutableIntervalList under its R8 name: a(size, value) appends an interval.
package G;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 {
    /** One interval: the index of its first item, its item count, and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public void a(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }
}
