package ui.licenses;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of the license screen's filled icon button (it shows the GPL license): an Info icon. */
public final class LicenseButtonIcon implements Function3 {
    /**
     * One shared instance, because the icon content holds no state.
     */
    public static final LicenseButtonIcon INSTANCE = new LicenseButtonIcon();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ui.IconKt.Icon("Info", "Info", 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
