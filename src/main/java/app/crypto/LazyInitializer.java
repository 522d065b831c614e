package app.crypto;

import app.di.BrowserPage;
import app.di.LauncherPage;
import app.di.SettingsHomePage;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * The pages' serializers, made on first use: 26 the browser's, 27 the launcher's, 28 the settings'.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return new q7.Z_2("com.home.Page.Browser", BrowserPage.INSTANCE, new Annotation[0]);
            case 27:
                return new q7.Z_2("com.home.Page.Launcher", LauncherPage.INSTANCE, new Annotation[0]);
            default:
                return new q7.Z_2("com.home.Page.SettingsHome", SettingsHomePage.INSTANCE, new Annotation[0]);
        }
    }
}
