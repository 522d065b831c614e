// Stand-in: Coil's CachePolicy.
package request;

public enum PolicyMode {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
