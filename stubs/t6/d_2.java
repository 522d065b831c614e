// Stand-in: kotlin-reflect's DescriptorUtils under its R8 name (o = excluded from JVM signatures; g = the class's
// fully qualified name, here its Java class name, the key the registry keeps).
package t6;

public final class d_2 {
    private d_2() {}

    public static boolean o(R5.b_2 descriptor) {
        return false;
    }

    public static Object g(R5.e_2 descriptor) {
        return descriptor.getClass().getName();
    }
}
