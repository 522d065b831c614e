// Stand-in: Compose's TextAlign (a boxed value class) under its R8 name.
package h1;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
