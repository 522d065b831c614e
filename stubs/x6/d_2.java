// Stand-in: kotlin-reflect's DescriptorUtils under its R8 name (c = fqNameSafe: here the descriptor's name).
package x6;

public final class d_2 {
    private d_2() {
    }

    /**
     * Gives only the descriptor's simple name; kotlin-reflect's fqNameSafe gives the fully
     * qualified name.
     */
    public static q6.c_2 c(R5.c_2 descriptor) {
        return new q6.c_2(String.valueOf(descriptor.getName()));
    }
}
