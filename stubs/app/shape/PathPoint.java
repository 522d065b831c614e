// Stand-in: Material Components' ShapePath.PathLineOperation under an invented name: a line to (x, y).
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathPoint extends PreferenceObserver {
    public float x;
    public float y;

    @Override
    public void applyTo(Matrix matrix, Path path) {
        Matrix local = this.inverse;
        matrix.invert(local);
        path.transform(local);
        path.lineTo(x, y);
        path.transform(matrix);
    }
}
