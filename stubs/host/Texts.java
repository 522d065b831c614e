// Stand-in UI toolkit: Material 3's Text and stringResource, shared by the names the code calls them by.
package host;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, ...). */
    public static void text(Object text, Object modifier, androidx.compose.runtime.Composer composer) {
        Spec.of("Text").text(text == null ? null : text.toString()).modifier(modifier).emit(composer);
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getString(id);
    }

    public static String string(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return context(composer).getString(id, args);
    }

    public static Context context(androidx.compose.runtime.Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }
}
