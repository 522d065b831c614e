package app.di;

/**
 * Marks the activity component as the entry point of the activity's injections.
 */
public interface ActivityEntryPoint {
}
