// Stand-in: an unidentified merged library class built from a context (kind 3).
package resources;

import android.content.Context;

public final class ResourceLoader {
    public final Context context;
    public final int kind;

    public ResourceLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
