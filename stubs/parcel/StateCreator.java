// Stand-in: an R8-merged Parcelable.ClassLoaderCreator under an invented name; kind 4 makes the side sheet's saved state.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import sidesheet.behavior.SideSheetSavedState;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return new SideSheetSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new SideSheetSavedState(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new SideSheetSavedState[size];
    }
}
