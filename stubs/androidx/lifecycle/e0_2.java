// Stand-in: lifecycle's ViewModelStore under its R8 name, over the activity's real store.
package androidx.lifecycle;

public final class e0_2 {
    public final ViewModelStore store;

    public e0_2(ViewModelStore store) {
        this.store = store;
    }
}
