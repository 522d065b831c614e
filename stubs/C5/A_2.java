// Stand-in: kotlin.jvm.internal.ReflectionFactory under its R8 name (b = getOrCreateKotlinClass).
package C5;

public class A_2 extends kotlin.jvm.internal.ReflectionFactory {
    public I5.c_2 b(Class javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
