// Stand-in: Material Components' ShapePath.PathOperation under the name the code gives it (inverse = its matrix).
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PreferenceObserver {
    public final Matrix inverse = new Matrix();

    public abstract void applyTo(Matrix matrix, Path path);
}
