// Stand-in: Compose's FontStyle (a boxed value class) under its R8 name (1 = Italic).
package a1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
