// Stand-in: Coil's Scale (FILL, FIT).
package size;

public enum ScaleMode {
    FILL, FIT
}
