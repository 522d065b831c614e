/*
 * Singleton Page for the browser route: any two BrowserPage values are equal, share one fixed hash
 * code and print as "Browser", so routes compare by type alone.
 */
package app.di;

import app.crypto.LazyInitializer;

@m7.g_2
public final class BrowserPage implements Page {
    public static final BrowserPage INSTANCE = new BrowserPage();
    /**
     * serializer() reads its value from this object, which is built by n5.a_2.c with
     * LazyInitializer case 26.
     */
    public static final Object lazySerializer = n5.a_2.c(n5.j.PUBLICATION, new LazyInitializer(26));

    public m7.a_2 serializer() {
        return (m7.a_2) ((n5.i_2) lazySerializer).getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BrowserPage))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1244996910;
    }

    @Override
    public String toString() {
        return "Browser";
    }
}
