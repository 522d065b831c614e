// Stand-in: Compose's FontFamilyResolverImpl under its R8 name: d = the platform adapter, e = its
// resolver (g = the loader scope).
package a1;

public class e_2 {
    public final g_2 d = new g_2();
    public final Object platformLoader;
    public final Object interceptor;

    public e_2() {
        this(null, null);
    }

    public e_2(Object platformLoader, Object interceptor) {
        this.platformLoader = platformLoader;
        this.interceptor = interceptor;
    }
    public final Loader e = new Loader();

    public static class Loader {
        public Object g;
    }
}
