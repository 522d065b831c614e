// Stand-in: androidx.core's AccessibilityNodeInfoCompat under its R8 name (a = the wrapped info, l = setText).
package K1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class g_2 {
    public final AccessibilityNodeInfo a;

    public g_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void l(CharSequence text) {
        a.setText(text);
    }
}
