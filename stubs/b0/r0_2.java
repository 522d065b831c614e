// Stand-in: Compose's Recomposer.State under its R8 name.
package b0;

public enum r0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
