// Stand-in: Material 3's ShapesKt under its R8 name: field a = LocalShapes; a(token) = the Shapes value
// for a ShapeKeyTokens entry.
package V;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Q0_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(P0_2::new);

    private Q0_2() {
    }

    public static u0.D_2 a(a0.i_2 token, androidx.compose.runtime.Composer composer) {
        return token.shape((P0_2) composer.consume(a));
    }
}
