/*
 * Composable body that always shows the text of one string resource, looked up through the
 * composer on each run that is not skipped.
 */
package app.ui;

import res.StringResources;
import runtime.ComposerHandle;
import ui.MaterialButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int stringRes;

    public IconContent(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Low bits 2 plus a skipping composer skip the whole body; any other bits force the
        // resource lookup and the Text call, e.g. flags 0 or 3.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialButtonKt.Text(StringResources.stringResource(this.stringRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
