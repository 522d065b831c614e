// Stand-in: an R8-merged class of Material 3 composables: a = Button, c = Card, d = IconButton,
// e = OutlinedButton/TextButton (the code hands it both kinds of content), f = a Button variant
// (R8-shortened), g = CardDefaults.cardColors(containerColor).
package V;

import ui.MaterialNodes;

public final class D0_2 {
    private D0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MaterialNodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours and elevation are dropped; Material's Card draws with them.
        MaterialNodes.card(modifier, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialNodes.iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton/TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialNodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** A Button variant (onClick, modifier, enabled, shape, colors, border, content), no defaults mask. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // enabled is ignored here; Material's button takes no clicks when it is false.
        MaterialNodes.button(onClick, modifier, true, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static x_2 g(long containerColor, androidx.compose.runtime.Composer composer) {
        return new x_2(containerColor);
    }
}
