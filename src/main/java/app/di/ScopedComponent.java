/*
 * Child component bound to an ApplicationComponent that holds a single provider, built by passing
 * a SimpleProvider to p4.a_2.a.
 */
package app.di;

public final class ScopedComponent implements l4.a_2, l4.e_2, o4.a_2 {
    public final ApplicationComponent parent;
    public final ScopedComponent self = this;
    public final p4.c_2 cachedProvider;

    public ScopedComponent(ApplicationComponent parent) {
        this.parent = parent;
        this.cachedProvider = p4.a_2.a(new SimpleProvider());
    }
}
