// Stand-in: kotlin-reflect's DescriptorUtils check under its R8 name (o = excluded from JVM signatures).
package t6;

public final class d_2 {
    public static boolean o(R5.b_2 descriptor) {
        return false;
    }
}
