// Stand-in: Compose Foundation's HorizontalAlignElement (ColumnScope.align): layout only, a plain host.Mod.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends host.Mod {
}
