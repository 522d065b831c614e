// Stand-in: Compose UI's ZIndexElement (Modifier.zIndex): drawing order only, a plain host.Mod.
package androidx.compose.ui;

public final class ZIndexElement extends host.Mod {
}
