// Stand-in: Compose runtime's MutableVector under its R8 name: g = content array, i = size, b = add, h = clear.
package d0;

import java.util.Arrays;

public final class e_2 {
    public Object[] g;
    public int i;

    public e_2(Object[] content) {
        this.g = content;
        this.i = 0;
    }

    public e_2() {
        this(new Object[16]);
    }

    public boolean b(Object element) {
        if (i == g.length) g = Arrays.copyOf(g, Math.max(16, g.length * 2));
        g[i++] = element;
        return true;
    }

    public void h() {
        Arrays.fill(g, 0, i, null);
        i = 0;
    }
}
