/*
 * Composable content that draws the close icon. It skips when bit 0 of the changed mask is clear,
 * bit 1 is set and the composer allows skipping: changed 2 gives 2 and may skip, while changed 0
 * always draws.
 */
package ui.licenses;

import app.compose.dialog.UiHelpers;

import material.IconComposables;

import runtime.ComposeContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenTitleLambda implements Function2 {

    public static final ScreenTitleLambda INSTANCE = new ScreenTitleLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.icon(UiHelpers.getCloseIcon(), null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
