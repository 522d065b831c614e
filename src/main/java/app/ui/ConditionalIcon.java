/*
 * Composable body that shows the text of a string resource only while the flag given at
 * construction is true. When the flag is false, or the composer skips, it emits nothing.
 */
package app.ui;

import res.StringResources;
import runtime.ComposerHandle;
import ui.MaterialButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalIcon implements Function2 {
    public final boolean visible;
    public final int stringRes;

    public ConditionalIcon(int stringRes, boolean visible) {
        this.visible = visible;
        this.stringRes = stringRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Flags whose low two bits equal 2 (e.g. 6, since 6 & 3 = 2) let a skipping composer
        // bypass the body; flags 3 never skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.visible) {
            MaterialButtonKt.Text(StringResources.stringResource(this.stringRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
