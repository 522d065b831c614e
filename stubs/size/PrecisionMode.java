// Stand-in: Coil's Precision.
package size;

public enum PrecisionMode {
    EXACT, INEXACT
}
