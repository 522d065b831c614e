// Stand-in: Material 3's ColorResourceHelper: a colour resource of the system, packed as a Compose colour.
package ui;

import android.content.Context;

public final class DynamicColorResources {
    public static final DynamicColorResources INSTANCE = new DynamicColorResources();

    private DynamicColorResources() {
    }

    public long getColor(Context context, int id) {
        return graphics.ColorUtils.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
