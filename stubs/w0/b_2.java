// Stand-in: Compose's CanvasDrawScope under its R8 name: d() = size, h = the draw context.
package w0;

public class b_2 {
    public long size;
    public final v7.H_2 h = new v7.H_2();

    public long d() {
        return size;
    }
}
