// Stand-in: Compose Foundation's KeyboardOptions under its R8 name; (imeAction, default mask) is its $default constructor.
package L;

public final class Z_2 {
    public final int imeAction;

    public Z_2(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
