// Stand-in: kotlin.jvm.internal.Reflection under the package C5 (factory.getOrCreateKotlinClass gives the
// KClass as C5.ClassRef; the caller's declared KClass type must be one ClassRef implements).
package C5;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {}

    @SuppressWarnings("unchecked")
    public <T> T getOrCreateKotlinClass(Class javaClass) {
        return (T) new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
