// Stand-in: Material 3's MaterialTheme(colorScheme, shapes, typography, content): provides the colour
// scheme to the content. Shapes and typography change nothing a person sees in this stand-in toolkit.
package ui;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeContainerKt {
    private MaterialThemeContainerKt() {
    }

    public static void materialTheme(ColorScheme colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {V.G_2.a.provides(colorScheme)});
        ((Function2) content).invoke(runtime.Composer.wrap(composer), 0);
        composer.endProviders();
    }
}
