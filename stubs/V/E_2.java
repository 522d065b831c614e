// Stand-in: Material 3's ColorScheme under its R8 name (the same object as ui.ColorScheme).
package V;

public final class E_2 extends ui.ColorScheme {
    public E_2(long[] colors) {
        super(colors);
    }
}
