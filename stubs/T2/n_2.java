// Stand-in: an R8-merged class under its R8 name: lifecycle's ViewModelProvider (store, factory, extras; E = get),
// appcompat's TintTypedArray (i = the TypedArray; x = getDrawable, v = getColorStateList), and two holders
// that the app's code reads as h (a View) and i (pointer-interop dispatch state).
package T2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class n_2 {
    public Object h;
    public Object i;
    private ViewModelProvider provider;
    private Context context;

    public n_2() {
    }

    /** ViewModelProvider(store, factory, defaultExtras): each must be the real lifecycle type. */
    public n_2(Object store, Object factory, Object extras) {
        this.provider = ViewModelProvider.create((ViewModelStore) store, (ViewModelProvider.Factory) factory, (CreationExtras) extras);
    }

    /** The same, given the store under its R8 name. */
    public n_2(androidx.lifecycle.e0_2 store, Object factory, Object extras) {
        this(store.store, factory, extras);
    }

    /** TintTypedArray(context, array). */
    public n_2(Context context, TypedArray array) {
        this.context = context;
        this.i = array;
    }

    /** ViewModelProvider.get(modelClass, key). */
    public Object E(I5.c_2 modelClass, String key) {
        return provider.get(key, (kotlin.reflect.KClass) C5.ClassRef.real(modelClass));
    }

    public Drawable x(int index) {
        TypedArray array = (TypedArray) i;
        int resId = array.hasValue(index) ? array.getResourceId(index, 0) : 0;
        return resId != 0 ? context.getDrawable(resId) : array.getDrawable(index);
    }

    public ColorStateList v(int index) {
        TypedArray array = (TypedArray) i;
        int resId = array.hasValue(index) ? array.getResourceId(index, 0) : 0;
        return resId != 0 ? context.getColorStateList(resId) : array.getColorStateList(index);
    }
}
