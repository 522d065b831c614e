// Stand-in: kotlin.NoWhenBranchMatchedException under its R8 name (R8 merged it with an int kind).
package R0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int kind) {
        super();
    }
}
