/*
 * Composable body holding one String. Invoke checks the low two bits of its flags and the
 * composer's skip state, then passes the text to Text with fixed trailing arguments.
 */
package app.ui;

import runtime.ComposerHandle;
import ui.MaterialButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that shows text on one line; the three kinds run the same code.
 */
public final class TextContent implements Function2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Shown verbatim on each run that is not skipped; it is fixed at construction, so new text
     * needs a new instance.
     */
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                // Flags 2 or 6 (low bits 2) allow skipping when the composer agrees; flags 0, 1 or
                // 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The arguments 2 and 1 and the masks 3120 and 120830 match in every branch,
                    // so a change to one call must be copied to the other two to keep the kinds
                    // alike.
                    MaterialButtonKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                ComposerHandle composer3 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MaterialButtonKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
