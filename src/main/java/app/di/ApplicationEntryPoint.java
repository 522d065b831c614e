package app.di;

/**
 * Marks the application component as the entry point of the application's injections.
 */
public interface ApplicationEntryPoint {
}
