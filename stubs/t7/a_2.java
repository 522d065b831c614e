// Stand-in: kotlinx.serialization.modules.SerializersModuleKt under its R8 name (a = EmptySerializersModule).
package t7;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
