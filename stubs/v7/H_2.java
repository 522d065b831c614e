// Stand-in: Compose's DrawContext under its R8 name: c() = save state (the size), b() = the canvas
// (l = save, e = clipRect; nothing is drawn here), a = the transform holder.
package v7;

public class H_2 {
    public long size;
    public Object a = new v.H0_2(this);

    public long c() {
        return size;
    }

    public Canvas b() {
        return Canvas.INSTANCE;
    }

    public static final class Canvas {
        static final Canvas INSTANCE = new Canvas();

        public void l() {
        }

        public void e(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
