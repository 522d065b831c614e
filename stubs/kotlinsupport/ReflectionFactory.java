// Stand-in: kotlin.jvm.internal.ReflectionFactory under the invented name kotlinsupport.ReflectionFactory
// (instance.createKotlinClass gives the KClass as C5.ClassRef).
package kotlinsupport;

public final class ReflectionFactory {
    public static final ReflectionFactory instance = new ReflectionFactory();

    private ReflectionFactory() {}

    @SuppressWarnings("unchecked")
    public <T> T createKotlinClass(Class javaClass) {
        return (T) new C5.ClassRef(kotlin.jvm.internal.Reflection.createKotlinClass(javaClass));
    }
}
