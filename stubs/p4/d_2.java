// Stand-in: Dagger's SingleCheck under its R8 name: a provider that keeps the first value it makes.
package p4;

public final class d_2 implements c_2 {
    private c_2 provider;
    private volatile Object instance;

    private d_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof d_2 || provider instanceof a_2 ? provider : new d_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            c_2 source = provider;
            if (source == null) return instance;
            result = source.get();
            instance = result;
            provider = null;
        }
        return result;
    }
}
