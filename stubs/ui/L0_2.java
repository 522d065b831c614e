// Stand-in: material3's ScaffoldKt under its R8 name: a = FabSpacing (dp), b = ScaffoldLayout (fab position,
// top bar, content, snackbar, fab, content insets, bottom bar). Nothing is measured here: the slots are
// composed in order, the content with the one scope object as its padding.
package ui;

import kotlin.jvm.functions.Function2;

public final class L0_2 {
    public static final float a = 16f;

    private L0_2() {
    }

    public static void b(int fabPosition, j0.o_2 topBar, j0.o_2 content, Function2 snackbar, Function2 fab, Object contentWindowInsets,
            Function2 bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        // The fab position and content insets go unused.
        topBar.invoke(composer, 0);
        content.invoke(host.Scope.INSTANCE, composer, 0);
        bottomBar.invoke(composer, 0);
        snackbar.invoke(composer, 0);
        fab.invoke(composer, 0);
    }
}
