// Stand-in: Compose's vector PathBuilder under an invented name (the same class chain as core.PathBuilder).
// The stand-in ImageVector keeps only its name, so the path commands are accepted and dropped.
package support;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Stays empty: unlike Compose's PathBuilder, no command adds a node.
     */
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    public PathBuilder(int mask, byte marker) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
