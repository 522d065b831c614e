// Stand-in: Compose Foundation's PaddingKt under an invented name: padding(all) (layout only).
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static host.Mod padding(Object modifier, float all) {
        // Compose rejects negative padding; this stub accepts any value.
        return host.Mod.of(modifier);
    }
}
