// Stand-in: kotlin-reflect's LockBasedStorageManager.RecursionDetectedResult under an invented name (value, fallThrough).
package result;

public final class ComputationResult {
    public final Object value;
    public final boolean fallThrough;

    public ComputationResult(int kind, Object value, boolean fallThrough) {
        this.value = value;
        this.fallThrough = fallThrough;
    }
}
