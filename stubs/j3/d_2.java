// Stand-in: coil3's ImageRequest.Builder under its R8 name: c = data, e = memoryCacheKey, sizeResolver = size(resolver),
// a() = build.
// Data left null becomes coil's NullRequestData.
package j3;

import android.content.Context;

public final class d_2 {
    private final Context context;
    public Object c;
    public String e;
    public k3.j sizeResolver;

    public d_2(Context context) {
        this.context = context;
    }

    public g_2 a() {
        return new g_2(context, c == null ? NullRequestData.INSTANCE : c, e, e_2.DEFAULT, sizeResolver);
    }

    /** coil3's NullRequestData: the data of a request built without any. */
    public static final class NullRequestData {
        public static final NullRequestData INSTANCE = new NullRequestData();

        private NullRequestData() {
        }
    }
}
