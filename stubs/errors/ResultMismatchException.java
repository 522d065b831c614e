// Stand-in: kotlin's NoWhenBranchMatchedException under an invented name (the int is R8's constructor marker).
package errors;

public class ResultMismatchException extends kotlin.NoWhenBranchMatchedException {
    public ResultMismatchException(int marker) {
        super();
    }
}
