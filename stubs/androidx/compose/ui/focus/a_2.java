// Stand-in: Compose UI's Modifier.focusRequester under its R8 name (focus is not modelled here).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static host.Mod a(Object modifier, Object focusRequester) {
        return host.Mod.of(modifier);
    }
}
