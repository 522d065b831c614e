// Stand-in: the holder of an android.view.autofill.AutofillManager that Compose UI's autofill keeps (placed under a Realm interop name).
package io.realm.kotlin.internal.interop;

public final class AutofillManagerHolder {
    public final Object manager;

    public AutofillManagerHolder(Object manager) {
        this.manager = manager;
    }
}
