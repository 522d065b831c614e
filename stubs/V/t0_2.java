// Stand-in: a Kotlin WhenMappings class under its R8 name: the case of each LayoutDirection (i1.m_2) by
// ordinal (Ltr -> 2, Rtl -> 1).
package V;

public final class t0_2 {
    public static final int[] $SwitchMap$i1$m_2 = {2, 1};

    private t0_2() {
    }
}
