// Stand-in: kotlin.jvm.internal.Reflection under the invented name kotlinrt.Reflection
// (factory.createKotlinClass gives the KClass as C5.ClassRef).
package kotlinrt;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {}

    @SuppressWarnings("unchecked")
    public <T> T createKotlinClass(Class javaClass) {
        return (T) new C5.ClassRef(kotlin.jvm.internal.Reflection.createKotlinClass(javaClass));
    }
}
