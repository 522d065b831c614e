package filters;

import kotlin.jvm.functions.Function1;

import ui.licenses.LicenseItem;

/**
 * A key selector lambda of the app; kind 9 is the licence list's distinctBy key, the item's id (so
 * a library listed twice shows once).
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LicenseItem) obj).id;
    }
}
