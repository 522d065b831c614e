// Stand-in for Compose UI's Android composition locals (Compose UI cannot run in this build). The host
// provides them (LocalConfiguration is a dynamic local, as in Compose UI); b is the R8 name of LocalContext, field a of LocalConfiguration; a = ProvideAndroidCompositionLocals(owner, content): the
// host has provided them already, so it is the content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy(), () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal<View> LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    /** LocalConfiguration under its R8 name (stringResource reads it before the context's resources). */
    public static final ProvidableCompositionLocal<Configuration> a = LocalConfiguration;

    private AndroidCompositionLocals_androidKt() {
    }

    public static void a(Object owner, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
