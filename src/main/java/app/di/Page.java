package app.di;

/**
 * A page of the app's navigation: the launcher, the browser, the viewer and the settings.
 */
public interface Page {
}
