// Stand-in: androidx.collection's MutableScatterMap under its R8 name: b = keys, c = values,
// f = findInsertIndex (the slot of a key, or the inverse of a new slot reserved for it).
package s;

import java.util.Arrays;
import java.util.Objects;

public class G_2<K, V> {
    public Object[] b;
    public Object[] c;
    private int size;

    public G_2(int initialCapacity) {
        b = new Object[Math.max(initialCapacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) return i;
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~(size++);
    }
}
