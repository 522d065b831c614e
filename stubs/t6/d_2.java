// Stand-in: kotlin-reflect's DescriptorUtils under its R8 name (g = the class's fully qualified name; here its
// Java class name, the key the registry keeps).
package t6;

public final class d_2 {
    private d_2() {}

    public static Object g(R5.e_2 descriptor) {
        return descriptor.getClass().getName();
    }
}
