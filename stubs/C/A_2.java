// Stand-in: Compose's ColumnMeasurePolicy under its R8 name (a placeholder: layout is not shown here).
package C;

/**
 * Measures nothing, unlike Compose's column policy, which places children vertically.
 */
public final class A_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public A_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).verticalArrangement == verticalArrangement
                && ((A_2) other).horizontalAlignment == horizontalAlignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(verticalArrangement) * 31 + System.identityHashCode(horizontalAlignment);
    }
}
