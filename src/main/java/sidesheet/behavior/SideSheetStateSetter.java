/*
 * View command that moves a side sheet to a fixed state. States 1 and 2 are refused with
 * IllegalArgumentException. With no view held in the behavior's p, the state goes straight to r.
 * With a view, a StateRunnable is either run at once or posted to that view.
 */
package sidesheet.behavior;

import accessibility.ViewCommand;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;


import runnables.StateRunnable;

import strings.StringConcat;

public final class SideSheetStateSetter implements ViewCommand {

    public final int state;
    public final SideSheetBehavior sheet;

    public SideSheetStateSetter(SideSheetBehavior behavior, int state) {
        this.sheet = behavior;
        this.state = state;
    }

    @Override
    public final boolean perform(View view) {

        if (this.state == 1 || this.state == 2) {
            // For example, state 1 gives the message "STATE_DRAGGING should not be set
            // externally."
            throw new IllegalArgumentException(StringConcat.appendAll(new StringBuilder("STATE_"), this.state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }

        SideSheetBehavior sheetBehavior = this.sheet;
        if (sheetBehavior.p == null || sheetBehavior.p.get() == null) {
            sheetBehavior.r(this.state);
            return true;
        }

        View sheetView = (View) sheetBehavior.p.get();
        StateRunnable task = new StateRunnable(this.state, 1, sheetBehavior);
        ViewParent parent = sheetView.getParent();
        // While a layout is pending on an attached sheet, the state change is posted instead of run at once.
        boolean postLater = false;
        if (parent != null && parent.isLayoutRequested()) {
            // A detached view, or a parent with no pending layout, runs the task synchronously.
            postLater = sheetView.isAttachedToWindow();
        }
        if (postLater) {
            sheetView.post(task);
        } else {
            task.run();
        }
        // Returns true on every path that does not throw.
        return true;
    }
}
