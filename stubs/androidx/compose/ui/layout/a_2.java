// Stand-in: Compose UI's layout modifiers under their R8 name: b = layout { }, e = onSizeChanged-style
// callback modifier. Nothing is measured here, so both keep the modifier as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static host.Mod b(Object modifier, Object measure) {
        return host.Mod.of(modifier);
    }

    public static host.Mod e(Object modifier, Object onChanged) {
        return host.Mod.of(modifier);
    }
}
