// Stand-in: androidx.customview's AbsSavedState under an invented name; the framework's AbsSavedState.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class NestedSavedState extends AbsSavedState {
    public NestedSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    public NestedSavedState(Parcelable superState) {
        super(superState);
    }
}
