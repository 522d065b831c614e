// Stand-in: WorkManager's BatteryNotLowTracker under an invented name.
package trackers;

public abstract class BatteryLevelTracker extends StateTracker {
}
