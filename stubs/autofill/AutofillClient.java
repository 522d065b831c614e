// Stand-in: Compose UI's AndroidAutofillManager as its bounds callback reads it, under an invented name: the
// shared rect, the platform manager's holder and the host view.
package autofill;

public final class AutofillClient {
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public io.realm.kotlin.internal.interop.AutofillManagerHolder managerHolder;
    public platform.HostView view;
}
