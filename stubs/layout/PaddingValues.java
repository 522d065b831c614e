// Stand-in: Compose Foundation's PaddingValues(start, top, end, bottom) under an invented name (the same
// class chain as C.Z_2).
package layout;

public class PaddingValues extends C.Z_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
