// Stand-in: Material Components' SheetDelegate (the side sheet's edge geometry) under an invented name.
package sheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SheetEdgeDelegate {
    public abstract void applyEdgeMargin(ViewGroup.MarginLayoutParams params, int position, int margin);

    public abstract boolean isSwipeSignificant(float velocityX, float velocityY);

    public abstract float slideFraction(int position);

    public abstract boolean isTowardsExpanded(float velocity);

    public abstract int hiddenOffset();

    public abstract int expandedOffset();

    public abstract int minViewPosition();

    public abstract int edgeWithMargin(View view);

    public abstract int parentEdge(CoordinatorLayout parent);

    public abstract boolean isNearHiddenEdge(View view);

    public abstract boolean shouldHide(View view, float velocity);

    public abstract int maxViewPosition();

    public abstract int edgeMargin(ViewGroup.MarginLayoutParams params);

    public abstract int sheetEdge();
}
