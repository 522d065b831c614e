// Stand-in: kotlin-reflect's DescriptorVisibilities under its R8 name (f = toDescriptorVisibility of a visibility with no
// known counterpart: one that delegates to it).
package R5;

public final class p_2 {
    private p_2() {
    }

    public static o_2 f(i0_2 visibility) {
        return new o_2(visibility);
    }
}
