package app.di;

import app.crypto.LazyInitializer;

/**
 * The settings page.
 */
@m7.g_2
public final class SettingsHomePage implements Page {
    public static final SettingsHomePage INSTANCE = new SettingsHomePage();
    public static final Object lazySerializer = n5.a_2.c(n5.j.PUBLICATION, new LazyInitializer(28));

    public m7.a_2 serializer() {
        return (m7.a_2) ((n5.i_2) lazySerializer).getValue();
    }

    @Override
    public String toString() {
        return "SettingsHome";
    }
}
