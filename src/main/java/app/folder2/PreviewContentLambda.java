/*
 * Shared composer callback that draws the back-arrow icon from UiHelpers through V.g0_2.b, or else
 * calls composer.N().
 */
package app.folder2;

import app.compose.dialog.UiHelpers;

import b0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Function2<p_2, Integer, Unit> {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    public PreviewContentLambda() {
    }

    @Override
    public Unit invoke(p_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p_2 composer, int changed) {
        // Draws unless the low two bits of changed equal 2 and composer.x() returns true. Changed
        // 6 has low bits 2, while changed 4 has low bits 0 and always draws.
        if ((changed & 3) != 2 || !composer.x()) {
            V.g0_2.b(UiHelpers.arrowBackIcon(), null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
    }
}
