// Stand-in: kotlin.NoWhenBranchMatchedException as Coil's scale switch throws it.
package errors;

public final class ScaleTypeException extends RuntimeException {
    public ScaleTypeException(int unused) {
    }
}
