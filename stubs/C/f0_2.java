// Stand-in: Compose's RowMeasurePolicy under its R8 name (a placeholder: layout is not shown here).
package C;

/**
 * Measures nothing, unlike Compose's row policy, which places children horizontally.
 */
public final class f0_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public f0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).horizontalArrangement == horizontalArrangement
                && ((f0_2) other).verticalAlignment == verticalAlignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(horizontalArrangement) * 31 + System.identityHashCode(verticalAlignment);
    }
}
