// Stand-in: lifecycle's Lifecycle.State under its R8 name.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
