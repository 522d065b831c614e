// Stand-in: AppCompat's ContextThemeWrapper under an invented name; the framework's ContextThemeWrapper that keeps its theme id.
package themed;

import android.content.Context;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public final int themeResId;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
