// Stand-in: kotlin's NoWhenBranchMatchedException under an invented name.
package errors;

public class UnexpectedState extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedState(int unused) {
        super();
    }
}
