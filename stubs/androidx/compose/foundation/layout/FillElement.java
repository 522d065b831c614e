// Stand-in: Compose Foundation's FillElement (fillMaxWidth/Height/Size): layout only, a plain host.Mod.
package androidx.compose.foundation.layout;

public final class FillElement extends host.Mod {
}
