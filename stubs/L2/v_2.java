// Stand-in: kotlin.jvm.JvmClassMappingKt's kotlinClass under an R8 name; E(Class) gives the KClass as I5.c_2.
package L2;

import kotlin.jvm.JvmClassMappingKt;

public final class v_2 {
    private v_2() {
    }

    public static I5.c_2 E(Class javaClass) {
        return new C5.ClassRef(JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
