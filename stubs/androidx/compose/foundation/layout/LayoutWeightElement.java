// Stand-in: Compose Foundation's LayoutWeightElement (RowScope/ColumnScope.weight): layout only, a host.Mod.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends host.Mod {
    /**
     * Weight and fill are dropped, unlike Compose, which sizes the child by them.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
