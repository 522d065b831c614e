/*
 * Supplies the edge-specific geometry a side-sheet behavior needs while dragging and settling:
 * hidden and expanded offsets, drag bounds, slide fraction, margins and swipe direction. mode
 * picks the edge and every method branches on it. Each call reads offsets from the captured
 * behavior's fields l, m, n, o and k, so results follow their current values. Left-edge positions
 * grow rightward from negative offsets, while right-edge ones are measured back from sheet.m.
 */
package sidesheet.behavior;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import sheet.SheetEdgeDelegate;

public final class SideSheetDragCallback extends SheetEdgeDelegate {

    public final SideSheetBehavior sheet;
    // 0 for a sheet on the left edge, anything else for the right edge.
    public final int mode;


    @Override
    public final void applyEdgeMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int sheetLeft, int margin) {
        switch (this.mode) {
            case 0:
                // A margin is applied only while sheetLeft does not pass sheet.m.
                if (sheetLeft <= this.sheet.m) {
                    marginLayoutParams.leftMargin = margin;
                }
                break;
            default:
                // sheet.m acts as the parent width here. The right margin is the gap from sheetLeft to it:
                // width 1080 and sheetLeft 800 give 280.
                int parentWidth = this.sheet.m;
                if (sheetLeft <= parentWidth) {
                    marginLayoutParams.rightMargin = parentWidth - sheetLeft;
                }
                break;
        }
    }

    @Override
    public final boolean isSwipeSignificant(float xVelocity, float yVelocity) {
        switch (this.mode) {
            case 0:
                return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500.0f;
            default:
                return Math.abs(xVelocity) > Math.abs(yVelocity) && Math.abs(xVelocity) > 500.0f;
        }
    }

    @Override
    public final float slideFraction(int left) {
        switch (this.mode) {
            case 0:
                float hidden = hiddenOffset();
                // Maps a position to 0 when hidden and 1 when expanded: hidden -300, expanded 0
                // and left -150 give 0.5.
                return (left - hidden) / (expandedOffset() - hidden);
            default:
                float parentWidth = this.sheet.m;
                // Right edge: 0 at the parent width, 1 at the expanded offset. Width 1080,
                // expanded 780 and left 930 give 0.5.
                return (parentWidth - left) / (parentWidth - expandedOffset());
        }
    }

    @Override
    public final boolean isTowardsExpanded(float xVelocity) {
        switch (this.mode) {
            case 0:
                return xVelocity > 0.0f;
            default:
                return xVelocity < 0.0f;
        }
    }

    @Override
    public final int hiddenOffset() {
        switch (this.mode) {
            case 0:
                return (-this.sheet.l) - this.sheet.o;
            default:
                return this.sheet.m;
        }
    }

    @Override
    public final int expandedOffset() {
        switch (this.mode) {
            case 0:
                return Math.max(0, this.sheet.n + this.sheet.o);
            default:
                return Math.max(0, (this.sheet.m - this.sheet.l) - this.sheet.o);
        }
    }

    @Override
    public final int minViewPosition() {
        switch (this.mode) {
            case 0:
                return -this.sheet.l;
            default:
                return expandedOffset();
        }
    }

    @Override
    public final int edgeWithMargin(View view) {
        switch (this.mode) {
            case 0:
                return view.getRight() + this.sheet.o;
            default:
                return view.getLeft() - this.sheet.o;
        }
    }

    @Override
    public final int parentEdge(CoordinatorLayout coordinatorLayout) {
        switch (this.mode) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public final boolean isNearHiddenEdge(View view) {
        switch (this.mode) {
            case 0:
                return view.getRight() < (expandedOffset() - hiddenOffset()) / 2;
            default:
                return view.getLeft() > (expandedOffset() + this.sheet.m) / 2;
        }
    }

    @Override
    public final boolean shouldHide(View view, float velocity) {
        switch (this.mode) {
            case 0:
                return Math.abs(view.getLeft() + (this.sheet.k * velocity)) > 0.5f;
            default:
                return Math.abs(view.getRight() + (this.sheet.k * velocity)) > 0.5f;
        }
    }

    @Override
    public final int maxViewPosition() {
        switch (this.mode) {
            case 0:
                return this.sheet.o;
            default:
                return this.sheet.m;
        }
    }

    @Override
    public final int edgeMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.mode) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final int sheetEdge() {
        switch (this.mode) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    public SideSheetDragCallback(SideSheetBehavior behavior, int mode) {
        this.mode = mode;
        this.sheet = behavior;
    }
}
