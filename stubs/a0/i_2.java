// Stand-in: Material 3's ShapeKeyTokens under its R8 name (b = CornerExtraLargeTop, the one the code reads,
// as a Shapes entry: extraLarge).
package a0;

public final class i_2 {
    public static final i_2 b = new i_2(4);

    private final int index;

    private i_2(int index) {
        this.index = index;
    }

    /** The Shapes entry for this token (0..4 = extraSmall..extraLarge). */
    public K.d_2 shape(V.P0_2 shapes) {
        switch (index) {
            case 0: return shapes.a;
            case 1: return shapes.b;
            case 2: return shapes.c;
            case 3: return shapes.d;
            // Gives all of extraLarge, where the library keeps only its top corners.
            default: return shapes.e;
        }
    }
}
