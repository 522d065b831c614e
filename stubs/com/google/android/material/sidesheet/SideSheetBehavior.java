// Stand-in: Material Components' SideSheetBehavior (not on the classpath) with the R8-named fields the code reads:
// h state, k hideFriction, l childWidth, m parentWidth, n parentInnerEdge, o innerMargin, p viewRef; r = setStateInternal.
package com.google.android.material.sidesheet;

import java.lang.ref.WeakReference;

import coordinator.BaseBehavior;

public class SideSheetBehavior extends BaseBehavior {
    public int h = 5;
    public float k = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;
    public WeakReference p;

    /**
     * Only stores the state, unlike the library, which also notifies its callbacks.
     */
    public void r(int state) {
        this.h = state;
    }
}
