// Stand-in: Compose Foundation's ScrollingLayoutElement (the scroll container's layout): a plain host.Mod.
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends host.Mod {
    public ScrollingLayoutElement(Object scrollState) {
    }
}
