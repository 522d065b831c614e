// Stand-in: an R8-merged class of statics: c = an icon cache field (AutoMirrored.Filled.ViewList), u() = an
// icon getter (AutoMirrored.Filled.ArrowBack, as the notes read it), H = Compose's KeyEvent.type; a/b/c/d are
// app composables reached only through restart lambdas that no code builds, so they show nothing here.
package D0;

import android.view.KeyEvent;

public final class c_2 {
    public static z0.f_2 c;
    private static z0.f_2 arrowBack;

    private c_2() {
    }

    public static z0.f_2 u() {
        z0.f_2 icon = arrowBack;
        if (icon == null) {
            icon = new z0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
            arrowBack = icon;
        }
        return icon;
    }

    /** KeyEvent.type: 1 = KeyUp, 2 = KeyDown, 0 = Unknown. */
    public static int H(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static void a(Object onDismiss, Object onConfirm, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void b(Object onDismiss, Object title, Object text, boolean flag, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    public static void c(Object onDismiss, Object content, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void d(Object onDismiss, String title, Object content, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
