// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public final class UnexpectedValueException extends RuntimeException {
    public UnexpectedValueException(int unused) {
    }
}
