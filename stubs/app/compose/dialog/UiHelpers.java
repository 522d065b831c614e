// Stand-in: lazily built Material icons under an invented name: getCloseIcon() = Icons.Filled.Close,
// arrowBackIcon() = Icons.AutoMirrored.Filled.ArrowBack; plusPadding = the side-by-side sum of insets padding
// (top and bottom here, all 0) and a padding.
package app.compose.dialog;

public final class UiHelpers {
    private static z0.f_2 close;
    private static z0.f_2 arrowBack;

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

    public static z0.f_2 arrowBackIcon() {
        z0.f_2 icon = arrowBack;
        if (icon == null) {
            icon = new z0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
            arrowBack = icon;
        }
        return icon;
    }

    public static layout.PaddingValues plusPadding(C.N_2 insets, C.Z_2 padding) {
        return new layout.PaddingValues(padding.a, padding.b + insets.d(), padding.c, padding.d + insets.c());
    }
}
