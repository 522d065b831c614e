// Stand-in: androidx.collection's MutableObjectList under its R8 name: a = add.
package s;

import java.util.ArrayList;

public class C_2 extends ArrayList<Object> {
    public C_2(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean a(Object element) {
        return add(element);
    }
}
