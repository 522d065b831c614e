// Stand-in: WorkManager's Constraints under an invented name; networkType is NetworkType's ordinal + 1.
package work;

public final class WorkConstraints {
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    public WorkConstraints(androidx.work.Constraints real) {
        // Requires-device-idle and content URI triggers are not carried over, unlike WorkManager's
        // Constraints.
        this.networkType = real.getRequiredNetworkType().ordinal() + 1;
        this.requiresCharging = real.requiresCharging();
        this.requiresBatteryNotLow = real.requiresBatteryNotLow();
        this.requiresStorageNotLow = real.requiresStorageNotLow();
    }
}
