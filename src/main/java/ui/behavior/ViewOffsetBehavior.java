/*
 * Lays out a CoordinatorLayout child, then records its position in a ViewOffsetHelper and shifts
 * the view back onto that position; subclasses can override layoutChild to change placement while
 * onLayoutChild still records the result.
 */
package ui.behavior;


import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.datepicker.ViewOffsetHelper;


import coordinator.BaseBehavior;

public abstract class ViewOffsetBehavior extends BaseBehavior {
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        layoutChild(coordinatorLayout, view, layoutDirection);
        // The helper is created on the first layout only and kept for later passes.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
        View view2 = viewOffsetHelper.view;
        viewOffsetHelper.layoutTop = view2.getTop();
        viewOffsetHelper.layoutLeft = view2.getLeft();
        ViewOffsetHelper viewOffsetHelper2 = this.offsetHelper;
        View view3 = viewOffsetHelper2.view;
        // Each shift is 0 minus the view's distance from the baseline just recorded, so both come
        // to 0: top 40 and layoutTop 40 give an offset of 0.
        int top = 0 - (view3.getTop() - viewOffsetHelper2.layoutTop);
        view3.offsetTopAndBottom(top);
        view3.offsetLeftAndRight(0 - (view3.getLeft() - viewOffsetHelper2.layoutLeft));
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        coordinatorLayout.onLayoutChild(view, layoutDirection);
    }
}
