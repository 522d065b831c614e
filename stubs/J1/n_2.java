// Stand-in: material3's FabPlacement (left, height) under its R8 name: a = left, b = height.
package J1;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
