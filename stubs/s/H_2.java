// Stand-in: androidx.collection's MutableScatterSet under its R8 name: b = elements, a = metadata
// (one byte a slot, below 0x80 when filled, 0x80 when empty, and the closing 0xFF word), b() = clear,
// i = remove.
package s;

import java.util.Arrays;
import java.util.Objects;

public class H_2 {
    public Object[] b = new Object[0];
    public long[] a = {-1L};

    public boolean i(Object element) {
        for (int index = 0; index < b.length; index++) {
            if (filled(index) && Objects.equals(b[index], element)) {
                b[index] = null;
                // Marked empty here; the library marks removed slots deleted.
                a[index >> 3] |= 0x80L << ((index & 7) * 8);
                return true;
            }
        }
        return false;
    }

    public void b() {
        Arrays.fill(b, null);
        for (int word = 0; word < a.length - 1; word++) a[word] = 0x8080808080808080L;
    }

    private boolean filled(int index) {
        return ((a[index >> 3] >> ((index & 7) * 8)) & 0xFF) < 0x80;
    }
}
