// Stand-in: an R8-merged Runnable under an invented name; kind 1 is SideSheetBehavior's deferred settle to a state.
package runnables;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class StateRunnable implements Runnable {
    private final int state;
    private final int kind;
    private final SideSheetBehavior behavior;

    public StateRunnable(int state, int kind, SideSheetBehavior behavior) {
        this.state = state;
        this.kind = kind;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        behavior.r(state);
    }
}
