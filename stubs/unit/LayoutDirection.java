// Stand-in: Compose's LayoutDirection companion under an invented name; the values are i1.m_2.
package unit;

public final class LayoutDirection {
    public static final i1.m_2 Ltr = i1.m_2.Ltr;

    private LayoutDirection() {
    }
}
