/*
 * Builds the serializer for the Page hierarchy from a base class, four subclasses and a matching
 * serializer for each.
 */
package app.di;

import C5.A_2;
import C5.z_2;

import java.lang.annotation.Annotation;

import q7.Z_2;

public final class PageSerializerHolder {
    public static final PageSerializerHolder INSTANCE = new PageSerializerHolder();

    public final m7.a_2 serializer() {
        A_2 factory = z_2.a;
        I5.c_2 baseClass = factory.b(Page.class);
        // subclasses and serializers are parallel arrays, so a new Page needs an entry in both at
        // the same position. For example, LauncherPage is second in each.
        I5.c_2[] subclasses = new I5.c_2[]{factory.b(BrowserPage.class), factory.b(LauncherPage.class), factory.b(ViewerPage.class), factory.b(SettingsHomePage.class)};
        // The three singleton pages each get a Z_2 built from a fixed serial name and their
        // INSTANCE, while ViewerPage uses its own ViewerPageSerializer.
        m7.a_2[] serializers = new m7.a_2[]{new Z_2("com.home.Page.Browser", BrowserPage.INSTANCE, new Annotation[0]), new Z_2("com.home.Page.Launcher", LauncherPage.INSTANCE, new Annotation[0]), ViewerPageSerializer.INSTANCE, new Z_2("com.home.Page.SettingsHome", SettingsHomePage.INSTANCE, new Annotation[0])};
        return new m7.f_2(baseClass, subclasses, serializers, new Annotation[0]);
    }
}
