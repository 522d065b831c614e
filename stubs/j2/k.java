// Stand-in: Navigation's NavBackStackEntry under its R8 name (c() = arguments, h = destination).
package j2;

import android.os.Bundle;

public final class k {
    public final w_2 h;
    public final String id;
    private final Bundle arguments;

    public k(w_2 destination, Bundle arguments, String id) {
        this.h = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle c() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + h;
    }
}
