// Stand-in: a merged Compose Foundation lambda class under its R8 name. Kinds 18 and 19 are a lazy grid's
// items(list, key) key lambda { index -> key(list[index]) }.
package C;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List list;

    public o0_2(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
