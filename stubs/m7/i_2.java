// Stand-in: kotlinx.serialization's serializer-cache lambda `{ types[0].classifier }` under its R8 name.
package m7;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class i_2 implements Function0 {
    public final int kind;
    public final List types;

    public i_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
