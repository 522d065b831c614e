// Stand-in: Hilt's RetainedLifecycleImpl under its R8 name (the activity-retained lifecycle).
package k4;

public final class h_2 {
}
