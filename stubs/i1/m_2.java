// Stand-in: Compose's LayoutDirection under its R8 name.
package i1;

public enum m_2 {
    Ltr,
    Rtl
}
