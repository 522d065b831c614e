// Stand-in: Material Components' EndIconDelegate with no end icon (n = onInitializeAccessibilityNodeInfo,
// o = onPopulateAccessibilityEvent, which add nothing then).
package com.google.android.material.textfield;

import android.view.accessibility.AccessibilityEvent;

import K1.g_2;

public class EndIconDelegate {
    public void n(g_2 info) {
    }

    public void o(AccessibilityEvent event) {
    }
}
