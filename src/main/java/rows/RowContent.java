package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.Texts;
import material.TypographyLocals;

import runtime.Composer;

import ui.licenses.LicenseItem;

/**
 * A licence row's button content under the name licenses.LicenseListLambda gives it: kind 4 of the
 * R8-merged app.ui.DispatchingLambda (not in the build yet), the library's name in titleMedium and
 * its licence's title in bodyMedium, one below the other.
 */
public final class RowContent implements Function3 {
    public final int kind;
    public final Object payload;

    public RowContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LicenseItem item = (LicenseItem) this.payload;
            Texts.text(item.id, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyLocals.current(composer).titleMedium, composer, 0, 0, 65534);
            Texts.text(item.license.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyLocals.current(composer).bodyMedium, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
