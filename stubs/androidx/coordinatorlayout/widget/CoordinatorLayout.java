// Stand-in: androidx.coordinatorlayout's CoordinatorLayout (not on the classpath); a ViewGroup that lays each child at its padded corner.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public void onLayoutChild(View child, int layoutDirection) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        // Children are never measured here, unlike CoordinatorLayout.
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            onLayoutChild(getChildAt(i), getLayoutDirection());
        }
    }
}
