// Stand-in: kotlinx.serialization.KSerializer under its R8 name (c = deserialize, d = descriptor).
package m7;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer<Object> {
    default Object c(p7.b_2 decoder) {
        return deserialize(decoder);
    }

    default o7.g_2 d() {
        return o7.g_2.of(getDescriptor());
    }
}
