// Stand-in: androidx.core's AccessibilityDelegateCompat under its R8 name (a = the framework's default delegate,
// d = onInitializeAccessibilityNodeInfo, e = onPopulateAccessibilityEvent); it is a real AccessibilityDelegateCompat.
package J1;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import K1.g_2;

public class b_2 extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    public void d(View host, g_2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public void e(View host, AccessibilityEvent event) {
        a.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        d(host, new g_2(info.unwrap()));
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        e(host, event);
    }
}
