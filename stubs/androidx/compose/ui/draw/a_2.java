// Stand-in: Compose UI's draw modifier (drawBehind/drawWithContent) under its R8 name: drawing is not shown.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static host.Mod a(Object modifier, Object onDraw) {
        return host.Mod.of(modifier);
    }
}
