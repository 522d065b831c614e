/*
 * Abstract base type for the entries that ShapePath stores in pathOperations.
 */
package app.shape;

import android.graphics.Matrix;

public abstract class PathOperation {

    static {
        new Matrix();
    }

    public PathOperation() {
        new Matrix();
    }
}
