// Stand-in: Compose's vector PathBuilder under its R8 name; it extends support.PathBuilder (same class
// chain as core.PathBuilder) and forwards its R8-named commands (b = nodes;
// m = reflectiveCurveTo, which the base lacks, is dropped like all path data there).
package C5;

import java.util.List;

public class C_2 extends support.PathBuilder {
    public final List<Object> b = nodes;

    public C_2(int mask, byte marker) {
        super(mask, marker);
    }

    public void e() {
        close();
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x) {
        horizontalLineTo(x);
    }

    public void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    /**
     * Adds no node, unlike Compose's reflectiveCurveTo, which appends one.
     */
    public void m(float x1, float y1, float x2, float y2) {
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void o(float y) {
        verticalLineTo(y);
    }

    public void p(float dy) {
        verticalLineToRelative(dy);
    }
}
