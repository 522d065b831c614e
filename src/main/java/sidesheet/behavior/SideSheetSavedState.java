/*
 * Saved view state for a side sheet that records one int, the behavior's h field, on top of the
 * nested saved state. The parcel constructor reads that int back from the same place writeToParcel
 * puts it, right after the superclass data, so both must keep that order.
 */
package sidesheet.behavior;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import parcel.StateCreator;

import savedstate.NestedSavedState;

public final class SideSheetSavedState extends NestedSavedState {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new StateCreator(4);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
    }

    public SideSheetSavedState(SideSheetBehavior sideSheetBehavior) {
        // Starts from EMPTY_STATE, so no parent view state is nested and only h is kept.
        super(AbsSavedState.EMPTY_STATE);
        this.state = sideSheetBehavior.h;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.state);
    }
}
