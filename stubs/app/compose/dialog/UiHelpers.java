// Stand-in: a lazily built Material icon under an invented name: getCloseIcon() = Icons.Filled.Close.
package app.compose.dialog;

public final class UiHelpers {
    private static z0.f_2 close;

    private UiHelpers() {
    }

    public static z0.f_2 getCloseIcon() {
        z0.f_2 icon = close;
        if (icon == null) {
            icon = new z0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
            close = icon;
        }
        return icon;
    }
}
