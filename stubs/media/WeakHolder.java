// Stand-in: a library holder of a weak reference to a controller.
package media;

import java.lang.ref.WeakReference;

public class WeakHolder {
    public final WeakReference reference;

    public WeakHolder(Object referent) {
        this.reference = new WeakReference<>(referent);
    }
}
