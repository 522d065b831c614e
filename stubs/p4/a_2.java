// Stand-in: Dagger's DoubleCheck under its R8 name: a provider that makes its value once (thread-safe).
package p4;

public final class a_2 implements c_2 {
    private c_2 provider;
    private volatile Object instance;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        // Null is not cached here, so a later get throws; Dagger caches it.
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
