/*
 * Singleton Page for the launcher route, used by VaultScreenContent as the start destination: any
 * two LauncherPage values are equal, share one fixed hash code and print as "Launcher".
 */
package app.di;

import app.crypto.LazyInitializer;

@m7.g_2
public final class LauncherPage implements Page {
    public static final LauncherPage INSTANCE = new LauncherPage();
    /**
     * serializer() reads its value from this object, which is built by n5.a_2.c with
     * LazyInitializer case 27.
     */
    public static final Object lazySerializer = n5.a_2.c(n5.j.PUBLICATION, new LazyInitializer(27));

    public m7.a_2 serializer() {
        return (m7.a_2) ((n5.i_2) lazySerializer).getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof LauncherPage))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1731635914;
    }

    @Override
    public String toString() {
        return "Launcher";
    }
}
