// Stand-in: androidx.core's graphics.Insets.
package graphics;

import androidx.core.graphics.Insets;

public final class CompatInsets {
    private final Insets insets;

    private CompatInsets(Insets insets) {
        this.insets = insets;
    }

    public static CompatInsets fromPlatform(android.graphics.Insets insets) {
        return new CompatInsets(Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
