// Stand-in: Compose's Shape under its R8 name (a placeholder: shapes are not shown here).
package u0;

public interface D_2 {
    /** createOutline(size, layoutDirection, density). */
    default A_2 a(long size, i1.m_2 layoutDirection, Object density) {
        return new A_2();
    }
}
