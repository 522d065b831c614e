package app.theme.material;

import android.app.Activity;

import androidx.core.view.WindowCompat;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Side effect of MaterialTheme: light status-bar icons on a dark theme, dark icons on a light one.
 */
public final class SystemBarAppearanceLambda implements Function0 {
    public final View view;
    public final boolean darkTheme;

    public SystemBarAppearanceLambda(View view, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        // A context that is not an Activity has no window to set, so nothing changes then.
        if (view.getContext() instanceof Activity) {
            // Light status bars mean dark icons, so the flag is the opposite of darkTheme.
            WindowCompat.getInsetsController(((Activity) view.getContext()).getWindow(), view).setAppearanceLightStatusBars(!darkTheme);
        }
        return Unit.INSTANCE;
    }
}
